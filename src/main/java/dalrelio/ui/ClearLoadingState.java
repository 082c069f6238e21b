/*
 * Coroutine block that runs when an Exception is emitted and clears the loading flag on the view
 * model's state holder. The exception is not used, and create does not keep it.
 */
package dalrelio.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import suspending.SuspendLambda;

public final class ClearLoadingState extends SuspendLambda implements Function2 {
    public final DalreLioViewModel $model;

    public ClearLoadingState(DalreLioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh instance with Unit as the resume value, so the block finishes in one
        // call.
        ClearLoadingState invoke = (ClearLoadingState) create((Exception) obj, (Continuation) obj2);
        Unit object = Unit.INSTANCE;
        invoke.invokeSuspend(object);
        return object;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingState(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        // Turning loading off here clears the loading state after a failure.
        this.$model.stateHolder.setLoading(false);
        return Unit.INSTANCE;
    }
}
