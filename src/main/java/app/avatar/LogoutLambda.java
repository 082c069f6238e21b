/*
 * Handles each value from the store collection that CollectLogoutLambda sets up. The Boolean it
 * receives is thrown away, and the store is moved with transition from VARIANT_HIDE to VARIANT_7.
 * Nothing suspends, and the result is always Unit.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.screen.activity.Intrinsics;
import suspending.SuspendLambda2;
import uabd.DateTimeUnitDescriptorFactory;

public final class LogoutLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;

    public LogoutLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so the Boolean only has to pass the cast.
        LogoutLambda lambda = (LogoutLambda) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        // If the store's dispatcher is null, this throws NullPointerException before any
        // transition runs.
        profileViewModel.store.dispatcher.getClass();
        DateTimeUnitDescriptorFactory from_variant = DateTimeUnitDescriptorFactory.VARIANT_HIDE;
        DateTimeUnitDescriptorFactory to_variant = DateTimeUnitDescriptorFactory.VARIANT_7;
        profileViewModel.store.transition(from_variant, to_variant);
        return Unit.INSTANCE;
    }
}
