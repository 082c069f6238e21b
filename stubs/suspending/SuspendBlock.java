// Stand-in for Kotlin's suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name suspending.SuspendBlock:
// coroutines.SuspendBlock under this name (its subclass app.ui.actions.CallbackLambda gives create() on
// continuations.Resumable and the invokeSuspend state machine).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock<T> extends coroutines.SuspendBlock<T> {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
