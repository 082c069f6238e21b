/*
 * Suspend lambda run with an Exception it ignores, which sets the dialog's hasContent flag to true
 * and does nothing else. invoke builds a fresh instance holding only the view model and runs the
 * body immediately.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import io.nine.games.popup.PopUpViewModel;

public final class SetValidatedTrueCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public SetValidatedTrueCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValidatedTrueCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetValidatedTrueCoroutine aux = (SetValidatedTrueCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The Exception argument never reaches this body, so the flag is set to true whatever the
        // failure was.
        this.model.dialogState.hasContent.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
