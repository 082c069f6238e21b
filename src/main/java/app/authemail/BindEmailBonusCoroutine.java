/*
 * Coroutine body that requests the bind-email bonus. It hands the view model's loginUseCase a
 * NortaRa built from "BIND_EMAIL_BONUS", UpdateItemsCoroutine to apply the response,
 * EmptyErrorHandler for failures, and the view model's scope. It does not suspend itself and
 * finishes with Unit right after that call returns.
 */
package app.authemail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import nortara.NortaRa;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import viewmodel.ViewModelScopes;

public final class BindEmailBonusCoroutine extends SuspendLambda2 implements Function2 {
    public final AuthEmailViewModel model;

    public BindEmailBonusCoroutine(AuthEmailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The input value is ignored; only the model carries over to the new instance.
        return new BindEmailBonusCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BindEmailBonusCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this step was resumed with a failure instead of a value.
        Intrinsics.throwOnFailure(result);
        AuthEmailViewModel authEmailViewModel = this.model;
        authEmailViewModel.loginUseCase.runWithHandlers(new NortaRa("BIND_EMAIL_BONUS"), new UpdateItemsCoroutine(authEmailViewModel, null), new EmptyErrorHandler(null), ViewModelScopes.viewModelScope(authEmailViewModel));
        return Unit.INSTANCE;
    }
}
