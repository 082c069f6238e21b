/*
 * Coroutine body that runs in a CoroutineScope and checks whether a User is present. When the user
 * is null, it starts an AuthEffect in the ProfileViewModel's viewModelScope, which carries a new
 * PersonalCenter route. When a user exists, it does nothing. invoke always runs on a fresh copy
 * that create builds from the captured user and view model.
 */
package app.avatar;

import app.auth.AuthEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.domain.UseCase;
import kotlin.jvm.functions.Function2;
import app.model.User;
import app.screen.activity.RuntimeChecks;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class PersonalCenterLaunchLambda extends SuspendLambda2 implements Function2 {
    public final User parent;
    public final ProfileViewModel viewModel;

    public PersonalCenterLaunchLambda(User user, ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.parent = user;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept. Only the captured user and view model carry over to the
        // new instance.
        return new PersonalCenterLaunchLambda(this.parent, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalCenterLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        // The effect is launched only when no user was captured. A non-null parent makes this body
        // return Unit with no side effect.
        if (this.parent == null) {
            PersonalCenter personalCenter = new PersonalCenter(null, 1, null);
            ProfileViewModel profileViewModel = this.viewModel;
            // The AuthEffect is started inside the view model's own scope rather than the scope
            // this lambda received.
            UseCase.launch(ViewModelScopes.viewModelScope(profileViewModel), null, 0, new AuthEffect(profileViewModel, personalCenter, null), 3);
        }
        return Unit.INSTANCE;
    }
}
