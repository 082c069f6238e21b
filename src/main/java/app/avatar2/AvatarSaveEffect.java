/*
 * Coroutine body, run as a side effect, that reads the view model's saved flag once. When the flag
 * is true, it calls onSaved first and then dispatches ResetIsReturnAvatar to the view model.
 */
package app.avatar2;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import ui.profile.avatar.ResetIsReturnAvatar;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda2;

import app.screen.activity.Intrinsics;

public final class AvatarSaveEffect extends SuspendLambda2 implements Function2 {
    public final ChangeAvatarViewModel viewModel;
    public final Function0 onSaved;

    public AvatarSaveEffect(ChangeAvatarViewModel changeAvatarViewModel, Function0 onSaved, Continuation continuation) {
        super(2, continuation);
        this.viewModel = changeAvatarViewModel;
        this.onSaved = onSaved;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarSaveEffect(this.viewModel, this.onSaved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AvatarSaveEffect effect = (AvatarSaveEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        Intrinsics.throwOnFailure(obj);
        ChangeAvatarViewModel model = this.viewModel;
        // The value is unboxed as a Boolean, so a null saved value would throw here.
        if ((Boolean) model.avatarState.saved.getValue()) {
            this.onSaved.invoke();
            model.dispatch(ResetIsReturnAvatar.instance);
        }
        return Unit.INSTANCE;
    }
}
