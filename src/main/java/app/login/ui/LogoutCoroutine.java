/*
 * Coroutine body that asks the view model's logoutUseCase to run with a Unit input, callback
 * objects and the scope from ViewModelScopes.viewModelScope. It completes in a single step, and
 * its own result is always Unit whatever the use case reports.
 */
package app.login.ui;

import app.avatar.LogoutCallbackLambda;
import app.util.CommonKt;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public LogoutCoroutine(SettingsDialogViewModelV2 settingsDialogViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument and copies only the view model, so every run targets
        // the same view model.
        return new LogoutCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the use case is touched.
        CommonKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        // Success goes to LogoutCallbackLambda and failure to LogoutFailureHandler; both are created
        // without a parent continuation.
        settingsDialogViewModelV2.logoutUseCase.execute(Unit.INSTANCE, new LogoutCallbackLambda(null), new LogoutFailureHandler(null), ViewModelScopes.viewModelScope(settingsDialogViewModelV2));
        return Unit.INSTANCE;
    }

}
