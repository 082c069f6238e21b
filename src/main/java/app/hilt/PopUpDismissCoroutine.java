/*
 * Shows the bonus dialog, with its flag set to false, only when bonusEnabled is true at run time;
 * otherwise it does nothing. invoke() creates a fresh instance carrying the same view model and
 * state and runs its body at once. The body never suspends and returns Unit.
 */
package app.hilt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.popup.ShowBonusDialog;
import app.screen.activity.KotlinChecks;

import io.nine.games.popup.PopUpViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import state.ComposeValue;
import suspend.SuspendLambda;

public final class PopUpDismissCoroutine extends SuspendLambda implements Function2 {

    public final PopUpViewModel popUpModel;

    public final ComposeValue bonusEnabled;

    public PopUpDismissCoroutine(PopUpViewModel popUpViewModel, ComposeValue composeValue, Continuation continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
        this.bonusEnabled = composeValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpDismissCoroutine(this.popUpModel, this.bonusEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopUpDismissCoroutine coroutine = (PopUpDismissCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is read.
        KotlinChecks.throwOnFailure(obj);
        // The value is read once, at the moment the body runs.
        if ((Boolean) this.bonusEnabled.getValue()) {
            this.popUpModel.dispatch(new ShowBonusDialog(false));
        }
        return Unit.INSTANCE;
    }
}
