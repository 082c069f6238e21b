/*
 * Coroutine body that matches the view model's selected id against its avatar list and writes the
 * match, or null if there is none, into the shared MutableState. It runs through its steps without
 * suspending, and each launch gets a fresh instance from create.
 */
package app.avatar2;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda2;

import profile.ProfileData;

import runtime.MutableState;

import app.screen.activity.Intrinsics;

public final class SelectedAvatarEffect extends SuspendLambda2 implements Function2 {
    public final ChangeAvatarViewModel viewModel;
    public final MutableState selectedAvatarState;

    public SelectedAvatarEffect(ChangeAvatarViewModel changeAvatarViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = changeAvatarViewModel;
        this.selectedAvatarState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedAvatarEffect(this.viewModel, this.selectedAvatarState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedAvatarEffect effect = (SelectedAvatarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the list is read.
        Intrinsics.throwOnFailure(obj);
        ChangeAvatarViewModel model = this.viewModel;
        // Does a linear scan of the current avatar list, reusing obj as the loop variable.
        Iterator it = ((List) model.avatarState.avatars.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // If the loop runs out, the result is null, so an empty list or a missing id
                // clears the state.
                obj = null;
                break;
            }
            obj = it.next();
            // Stops at the first match, so with duplicate ids the earliest profile wins.
            if (((ProfileData) obj).id == model.avatarState.selected.getId()) {
                break;
            }
        }
        ProfileData selected = (ProfileData) obj;
        // The state is written on every run, even when the value is unchanged.
        this.selectedAvatarState.setValue(selected);
        return Unit.INSTANCE;
    }
}
