/*
 * Coroutine body that starts a logout through the ProfileViewModel's logoutUseCase. It hands over
 * a TrackingRequest labelled "Logout", a LogoutCallbackLambda as the result handler, a
 * ProfileErrorLambda as the error handler, and the view model's scope. invoke runs it on a fresh
 * copy built by create.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;
import adjust.TrackingRequest;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class ProfileLogoutLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;

    public ProfileLogoutLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model carries over. The CoroutineScope argument is dropped.
        return new ProfileLogoutLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileLogoutLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        // Both handlers are created with a null continuation. What execute does with them and with
        // the scope is up to logoutUseCase.
        profileViewModel.logoutUseCase.execute(new TrackingRequest("Logout"), new LogoutCallbackLambda(null), new ProfileErrorLambda(null), ViewModelScopes.viewModelScope(profileViewModel));
        return Unit.INSTANCE;
    }
}
