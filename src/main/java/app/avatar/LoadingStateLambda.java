/*
 * Receives a Boolean and copies it into the profile view model's loading state. create stores the
 * incoming value in loading on a fresh copy, and invokeSuspend reads it back, because
 * invokeSuspend itself is called with Unit rather than the Boolean.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.screen.activity.Intrinsics;
import suspending.SuspendLambda2;

public final class LoadingStateLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;
    public Object loading;

    public LoadingStateLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateLambda lambda = new LoadingStateLambda(this.viewModel, continuation);
        // Without this assignment, invokeSuspend would see null and leave the state unchanged.
        lambda.loading = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateLambda lambda = (LoadingStateLambda) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Boolean bool = (Boolean) this.loading;
        // A null value is ignored; true or false is written to the state unchanged.
        if (bool != null) {
            boolean booleanValue = bool;
            this.viewModel.loading.state.setValue(booleanValue);
        }
        return Unit.INSTANCE;
    }
}
