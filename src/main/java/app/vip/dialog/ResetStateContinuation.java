/*
 * Coroutine body that writes a zeroed DisplayValue into two state holders of a Vip2ViewModel's
 * uiState. create copies the held view model into a new instance bound to the given continuation.
 * invoke builds that instance, runs invokeSuspend at once with Unit and returns Unit.
 * invokeSuspend finishes without suspending.
 */
package app.vip.dialog;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import values.DisplayValue;
import coroutines.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetStateContinuation extends SuspendLambda2 implements Function2 {
    /**
     * The only captured state, passed on unchanged by create, so every copy resets the same view
     * model.
     */
    public final Vip2ViewModel viewModel;

    public ResetStateContinuation(Vip2ViewModel vip2ViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vip2ViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetStateContinuation continuation = (ResetStateContinuation) create((Exception) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before any state is written, so a failed result stops here and leaves both
        // values untouched.
        Intrinsics.throwOnFailure(result);
        Vip2ViewModel model = this.viewModel;
        VipDialogState vipDialogState = model.uiState;
        // Amount 0.0, integer 0, text "0.00" and "0%". The second value below has the same content
        // with its integer boxed by hand.
        DisplayValue displayValue = new DisplayValue(new Double(0.0d), 0, "0.00", "0%");
        vipDialogState.selectedTier.setValue(displayValue);
        DisplayValue displayValue2 = new DisplayValue(new Double(0.0d), new Integer(0), "0.00", "0%");
        model.uiState.errorMessage.setValue(displayValue2);
        return Unit.INSTANCE;
    }
}
