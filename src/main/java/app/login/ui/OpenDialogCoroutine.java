/*
 * Coroutine body that runs the view model's dialogUseCase through UseCase.executeWithDefaults,
 * with a Unit input and an OpenDialogAction bound to the same view model. It makes that one call
 * and returns Unit without suspending.
 */
package app.login.ui;

import app.dialog.DialogUseCase;
import app.usecase.UseCase;
import app.util.CommonKt;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public OpenDialogCoroutine(SettingsDialogViewModelV2 settingsDialogViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenDialogCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation makes a new instance through create, which keeps only the view model.
        return ((OpenDialogCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        DialogUseCase dialogUseCase = settingsDialogViewModelV2.dialogUseCase;
        // Unit serves both as the use case input and as this coroutine's return value. The two
        // nulls sit in the argument slots that the mask marks as defaulted.
        Unit unit = Unit.INSTANCE;
        // mask 12: failure handler and scope take their defaults
        UseCase.executeWithDefaults(dialogUseCase, unit, new OpenDialogAction(settingsDialogViewModelV2, null), null, null, 12);
        return unit;
    }

}
