// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.TextFieldLambda,
// which the files' suspend-call continuations extend (written in full in the class line): the real Kotlin machinery.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class TextFieldLambda extends ContinuationImpl {
    protected TextFieldLambda(Continuation<Object> completion) {
        super(completion);
    }
}
