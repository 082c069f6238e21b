/*
 * Loads the mail that is currently selected. When started, it reads selectedMail from the view
 * model's uiState and, if a mail is selected, runs loadUseCase with that mail paired with the
 * stored user id, together with the loading and error callbacks. It never suspends itself and
 * returns Unit.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mail.MailSummary;
import usecase.UseCase;

public final class LoadMailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;
    public final String userId;

    public LoadMailCoroutine(MailViewModel model, String str, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.userId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy only carries over the view model and user id.
        return new LoadMailCoroutine(this.model, this.userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var scope = (CoroutineScope) obj;
        var continuation = (Continuation) obj2;
        var lambda = (LoadMailCoroutine) create(scope, continuation);
        var unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        var viewModel = this.model;
        // The selection is read when the coroutine runs, not when it was launched, so a selection
        // that changes in between is the one that gets loaded.
        var selectedMail = (MailSummary) viewModel.uiState.selectedMail.getValue();
        // With no mail selected (null), nothing runs and the coroutine just finishes.
        if (selectedMail != null) {
            // Sends a Pair of (selected mail, userId) to loadUseCase. Both callbacks given here do
            // nothing beyond rethrowing failures.
            UseCase.execute(viewModel.loadUseCase, new Pair(selectedMail, this.userId), new LoadingStateCoroutine(null), new ErrorLogCoroutine(null), null, 8);
        }

        var unit = Unit.INSTANCE;
        return unit;
    }
}
