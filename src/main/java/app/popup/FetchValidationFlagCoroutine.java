package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import io.nine.games.popup.PopUpViewModel;
import usecase.UseCase;

/**
 * GetValidationFlag's step (its body is not in the first commit, written from its pieces): reads the stored withdrawal
 * validation flag (popupController, SettingsWorker case 4) and hands it to SetShownEffect (isFetching); a failed read
 * is dropped (IgnoreErrorEffect).
 */
public final class FetchValidationFlagCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public FetchValidationFlagCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchValidationFlagCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchValidationFlagCoroutine aux = (FetchValidationFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        aux.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PopUpViewModel popUpViewModel = this.model;
        UseCase.execute(popUpViewModel.popupController, Unit.INSTANCE, new SetShownEffect(popUpViewModel, null), new IgnoreErrorEffect(null), null, 8);
        return Unit.INSTANCE;
    }
}
