/*
 * Suspend lambda run with an Exception it ignores, which sets the dialog's countdown text to
 * "00:00:00". TimeSavedCoroutine reads that same countDownKey and then clears it to an empty
 * string.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import io.nine.games.popup.PopUpViewModel;

public final class ResetTimerCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public ResetTimerCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // As in the other Exception handlers here, create keeps only the view model, so the
        // exception goes unused.
        return new ResetTimerCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetTimerCoroutine aux = (ResetTimerCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        this.model.dialogState.countDownKey.setValue("00:00:00");
        return Unit.INSTANCE;
    }
}
