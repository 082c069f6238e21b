/*
 * Coroutine body that starts the settings use case for a view model. When run, it calls
 * settingsUseCase.execute with a Unit input, a ToggleSettingCoroutine that moves the use case
 * state from IDLE to COMPLETED, and a ToggleFailureHandler, all in the scope from
 * ViewModelScopes.viewModelScope. It finishes in one step and returns only Unit, never the
 * suspended marker.
 */
package app.login.ui;

import app.util.CommonKt;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public LoadSettingsCoroutine(SettingsDialogViewModelV2 settingsDialogViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSettingsCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so no state is shared between runs;
        // the scope argument itself is dropped.
        return ((LoadSettingsCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        // Both handlers are built with a null parent continuation.
        settingsDialogViewModelV2.settingsUseCase.execute(Unit.INSTANCE, new ToggleSettingCoroutine(settingsDialogViewModelV2, null), new ToggleFailureHandler(null), ViewModelScopes.viewModelScope(settingsDialogViewModelV2));
        return Unit.INSTANCE;
    }

}
