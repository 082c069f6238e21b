/*
 * Suspend lambda run with an Exception it ignores: it turns the dialog's wheel state off and then
 * dismisses the pop-ups, the same closing step ResetStateCoroutine takes after its own reset.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import io.nine.games.popup.PopUpViewModel;

public final class ResetValidationCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public ResetValidationCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a fresh instance for each invocation holding only the view model; the exception
        // passed in is discarded.
        return new ResetValidationCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetValidationCoroutine aux = (ResetValidationCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        this.model.dialogState.wheelState.setValue(Boolean.FALSE);
        this.model.dismissPopups();
        return Unit.INSTANCE;
    }
}
