/*
 * Error handler that resets the mail list state. It takes an Exception and a Continuation, ignores
 * the exception, and puts mailList to an empty list with the refreshing and loading flags off.
 * mailItems is left as it is, so any previously mapped items stay on screen.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetMailLoading extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;

    public ResetMailLoading(MailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetMailLoading(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // The exception goes to create, which ignores it, so the handler acts the same for every
        // error.
        var lambda = (ResetMailLoading) create(exception, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        var viewModel = this.model;
        // An empty list, not null, so readers of mailList see a loaded-but-empty state after a
        // failure.
        viewModel.uiState.mailList.setValue(EmptyList.INSTANCE);
        var refreshing = false;
        var loading = false;
        // Both flags are cleared so spinners stop even though no list arrived.
        viewModel.uiState.isRefreshing.setValue(refreshing);
        viewModel.uiState.isLoading.setValue(loading);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
