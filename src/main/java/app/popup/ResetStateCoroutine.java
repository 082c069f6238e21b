/*
 * Suspend lambda run with an Exception it ignores. It clears the announced flag in the model's
 * dialog state, restarts the model's refresh jobs through a static helper and then dismisses the
 * pop-ups. Each call to invoke builds a new instance carrying only the view model and runs this
 * body right away.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import io.nine.games.popup.PopUpViewModel;

public final class ResetStateCoroutine extends SuspendLambda2 implements Function2 {
    public final PopUpViewModel model;

    public ResetStateCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over; the exception argument is dropped, so the body
        // never sees it.
        return new ResetStateCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine aux = (ResetStateCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PopUpViewModel popUpViewModel = this.model;
        popUpViewModel.dialogState.isAnnounced.setValue(Boolean.FALSE);
        PopUpViewModel.restartRefreshJobs(popUpViewModel);
        // Nothing to show: the step ends, as the wheel step's failure (ResetValidationCoroutine) does.
        popUpViewModel.dismissPopups();
        return Unit.INSTANCE;
    }
}
