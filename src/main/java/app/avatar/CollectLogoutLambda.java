/*
 * Runs once inside a coroutine scope and sets up a long-lived collection on the profile view
 * model's store. The store gets Unit as input, a LogoutLambda as the handler, an
 * ExceptionSuspendLambda for errors and the view model's own scope, so the collection lasts as
 * long as that scope. Nothing suspends, and invokeSuspend returns Unit straight away.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import lifecycle.CloseableScope;
import app.screen.activity.Intrinsics;
import shared.ViewModelScopes;
import suspending.SuspendLambda2;

public final class CollectLogoutLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;

    public CollectLogoutLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectLogoutLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create makes a fresh copy bound to the given
        // continuation, and that copy does the work.
        CollectLogoutLambda lambda = (CollectLogoutLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        // If the view model is null, this throws NullPointerException before anything is
        // registered.
        profileViewModel.getClass();
        Unit unit = Unit.INSTANCE;
        LogoutLambda logoutLambda = new LogoutLambda(profileViewModel, null);
        ExceptionSuspendLambda exceptionLambda = new ExceptionSuspendLambda(null);
        CloseableScope scope = ViewModelScopes.viewModelScope(profileViewModel);
        profileViewModel.store.collect(unit, logoutLambda, exceptionLambda, scope);
        return unit;
    }
}
