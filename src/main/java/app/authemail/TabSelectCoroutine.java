package app.authemail;

import coroutines.SuspendLambda2;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of LaunchEmailFlow: once the account is refreshed, the dialog shows the step it
 * was asked for (its display state, as UpdateDisplayStateCoroutine numbers them).
 */
public final class TabSelectCoroutine extends SuspendLambda2 implements Function2 {
    public final AuthEmailViewModel model;
    public final int step;

    public TabSelectCoroutine(AuthEmailViewModel model, int step, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TabSelectCoroutine(this.model, this.step, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabSelectCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.model.stateFlow.cooldown.setIntValue(this.step);
        return Unit.INSTANCE;
    }
}
