/*
 * Wraps a no-argument action as a two-argument suspend lambda. invoke goes through create to get a
 * fresh instance carrying the same action, then runs its body, which checks the resume result and
 * calls the action once. The first argument is dropped, so the action behaves the same whatever
 * value is passed.
 */
package uabd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import suspending.SuspendLambda2;

public final class ExceptionActionCoroutine extends SuspendLambda2 implements Function2 {
    public final Function0 $action;

    public ExceptionActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ExceptionActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        ExceptionActionCoroutine exceptionActionCoroutine = (ExceptionActionCoroutine) this.create(exception, (Continuation) continuation);
        exceptionActionCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        // The action runs synchronously inside invoke, so an exception it throws propagates to the
        // caller of invoke.
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
