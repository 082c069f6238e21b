/*
 * Suspend handler for a Boolean that copies the value into the ProfileViewModel's
 * validationState.state. create stores the incoming Boolean in isEnabled on a new instance, and
 * invokeSuspend then writes it out. Because of this, the value has to pass through create (as
 * invoke does) before invokeSuspend runs.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class ProfileToggleLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;
    /**
     * Holds the Boolean passed to create. It stays null on an instance built only by the
     * constructor.
     */
    public Object isEnabled;

    public ProfileToggleLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileToggleLambda profileToggleLambda = new ProfileToggleLambda(this.viewModel, continuation);
        // The argument is kept here because invokeSuspend receives only Unit, not the Boolean.
        profileToggleLambda.isEnabled = obj;
        return profileToggleLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileToggleLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        Boolean bool = (Boolean) this.isEnabled;
        // A null value leaves the state as it is. true or false is written as given, so true sets
        // the state to Boolean.TRUE.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            this.viewModel.validationState.state.setValue(Boolean.valueOf(booleanValue));
        }
        return Unit.INSTANCE;
    }
}
