// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutine.ContinuationBase:
// the continuation of a suspend function, resumed by the real Kotlin machinery.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
