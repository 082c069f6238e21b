package app.login.ui;

import app.settings.SettingsWorker;
import app.usecase.UseCase;
import app.util.CommonKt;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend lambda that asks the settings worker (the stored language's flow) with a Unit parameter and
 * hands its answer to SettingsFlowCollectAction; it completes without suspending.
 */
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
        return ((OpenDialogCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        SettingsWorker dialogUseCase = settingsDialogViewModelV2.getSettingsController();
        Unit unit = Unit.INSTANCE;
        // mask 12: failure handler and scope take their defaults
        UseCase.executeWithDefaults(dialogUseCase, unit, (flow, continuation) -> new SettingsFlowCollectAction(settingsDialogViewModelV2).invoke((Flow<String>) flow, continuation), null, null, 12);
        return unit;
    }

}
