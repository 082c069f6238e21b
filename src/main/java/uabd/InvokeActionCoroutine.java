/*
 * Adapts a no-argument action into a two-argument suspend lambda. invoke builds a fresh instance
 * through create, carrying the same action and dropping the first argument. It then runs the body
 * once, which rethrows a failed resume result and calls the action.
 */
package uabd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import suspending.SuspendLambda2;

public final class InvokeActionCoroutine extends SuspendLambda2 implements Function2 {
    public final Function0 $action;

    public InvokeActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new InvokeActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        InvokeActionCoroutine invokeActionCoroutine = (InvokeActionCoroutine) this.create(object, (Continuation) continuation);
        invokeActionCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        // The action runs synchronously inside invoke, so its exceptions reach the caller of
        // invoke, and invoke returns only after the action finishes.
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
