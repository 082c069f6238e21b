/*
 * Suspend lambda run with a String it ignores. It appends the current countdown text to a local
 * builder after a "Time Saved: " prefix, then clears the closing flag and empties countDownKey.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import app.util.CompositionHelpers;
import io.nine.games.popup.PopUpViewModel;

public final class TimeSavedCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public TimeSavedCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps only the view model, so the String argument is lost.
        return new TimeSavedCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimeSavedCoroutine aux = (TimeSavedCoroutine) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PopUpViewModel popUpViewModel = this.model;
        StringBuilder sb = new StringBuilder("Time Saved: ");
        // countDownKey must be read here, before it is set to an empty string two steps later; in
        // the other order the builder would get "". The value read may be the "00:00:00" that
        // ResetTimerCoroutine writes.
        CompositionHelpers.appendField(sb, (String) popUpViewModel.dialogState.countDownKey.getValue(), "SavedTime");
        popUpViewModel.dialogState.isClosing.setValue(Boolean.FALSE);
        popUpViewModel.dialogState.countDownKey.setValue("");
        return Unit.INSTANCE;
    }
}
