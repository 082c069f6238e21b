/*
 * Coroutine body that runs the view model's userPrefs use case with Unit as input. It passes a
 * TabSelectCoroutine carrying the step as the success step, SilentErrorHandler for failures, and
 * the view model's scope. It returns Unit as soon as that call returns.
 */
package app.authemail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import viewmodel.ViewModelScopes;

public final class LaunchEmailFlow extends SuspendLambda2 implements Function2 {
    public final AuthEmailViewModel model;
    /**
     * The step is passed unchanged to TabSelectCoroutine; nothing here checks its range.
     */
    public final int step;

    public LaunchEmailFlow(AuthEmailViewModel model, int step, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies both model and step, so every run started from this lambda uses the same
        // pair.
        return new LaunchEmailFlow(this.model, this.step, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchEmailFlow) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        AuthEmailViewModel authEmailViewModel = this.model;
        authEmailViewModel.userPrefs.runWithHandlers(Unit.INSTANCE, new TabSelectCoroutine(authEmailViewModel, this.step, null), new SilentErrorHandler(null), ViewModelScopes.viewModelScope(authEmailViewModel));
        return Unit.INSTANCE;
    }
}
