/*
 * Runs a one-shot startup check. When the user is logged in and an auto-login value is present, it
 * asks the main view model to refresh, first sending the current balance if a user value exists.
 * invoke() builds a fresh instance through create() with the given continuation and runs its body
 * at once. The body never suspends, so Unit is always returned.
 */
package app.hilt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.KotlinChecks;
import app.signin2.Refresh;
import app.signin2.RefreshUserAction;

import io.nine.games.base_util.MainViewModel;

import render.ContentRenderer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import state.ComposeValue;
import state.MutableState;
import suspend.SuspendLambda;

public final class InitCheckCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel mainModel;

    public final MutableState loggedInState;

    public final ComposeValue userFlow;

    public final ComposeValue balanceFlow;

    public InitCheckCoroutine(MainViewModel mainViewModel, MutableState mutableState, ComposeValue composeValue, ComposeValue composeValue2, Continuation continuation) {
        super(2, continuation);
        this.mainModel = mainViewModel;
        this.loggedInState = mutableState;
        this.userFlow = composeValue;
        this.balanceFlow = composeValue2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCheckCoroutine(this.mainModel, this.loggedInState, this.userFlow, this.balanceFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitCheckCoroutine coroutine = (InitCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        KotlinChecks.throwOnFailure(obj);
        if (ContentRenderer.isLoggedIn(this.loggedInState)) {
            MainViewModel mainViewModel = this.mainModel;
            // Nothing is dispatched unless both the login check and this auto-login check pass.
            if (mainViewModel.visibilityState.autoLogin.getValue() != null) {
                if (this.userFlow.getValue() != null) {
                    // The balance must be a Number and is narrowed to int, for example 1500L
                    // becomes 1500; Refresh is still sent when the user value is null.
                    mainViewModel.dispatch(new RefreshUserAction(((Number) this.balanceFlow.getValue()).intValue()));
                }
                mainViewModel.dispatch(Refresh.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
