/*
 * Coroutine body handed to the settings use case by LoadSettingsCoroutine. When run, it moves that
 * use case's state by calling updateState with IDLE and COMPLETED, then returns Unit without
 * suspending. It shares the view model, and so the use case, with the coroutine that created it.
 */
package app.login.ui;

import app.state.DialogState;
import app.util.CommonKt;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSettingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public ToggleSettingCoroutine(SettingsDialogViewModelV2 settingsDialogViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleSettingCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The value argument only reaches create, which drops it; each run uses a fresh instance
        // holding the same view model.
        return ((ToggleSettingCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        // null-check on the use case's state
        settingsDialogViewModelV2.settingsUseCase.state.getClass();
        DialogState idle = DialogState.IDLE;
        DialogState completed = DialogState.COMPLETED;
        // Both states are fixed constants, so every run passes the same pair regardless of the
        // received value.
        settingsDialogViewModelV2.settingsUseCase.updateState(idle, completed);
        return Unit.INSTANCE;
    }

}
