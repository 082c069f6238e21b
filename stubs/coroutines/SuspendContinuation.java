// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.SuspendContinuation,
// which the files' suspend-call continuations extend: the real Kotlin machinery.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    protected SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
