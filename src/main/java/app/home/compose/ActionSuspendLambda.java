/*
 * Wraps a plain no-argument callback as a two-argument suspend lambda so it can run as a coroutine
 * body. invoke builds a fresh instance bound to the given continuation through create, then runs
 * invokeSuspend with Unit. invokeSuspend calls the stored callback once and returns Unit without
 * ever suspending.
 */
package app.home.compose;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda2 implements Function2 {
    public final Function0 action;

    public ActionSuspendLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override // coroutines.SuspendLambda2
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionSuspendLambda(this.action, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is never stored, and each call gets its own
        // instance.
        return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
