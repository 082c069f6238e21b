/*
 * Runs a one-step coroutine body that dispatches ClearToastMessage(false) to the LoginViewModel
 * when shouldClear is true and the shared reference is non-null. invoke builds a fresh copy
 * through create and runs its invokeSuspend at once with Unit. The body has no suspension point,
 * so it returns Unit in a single step.
 */
package app.login2;

import app.actions.ClearToastMessage;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class LoginSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final boolean shouldClear;
    public final Ref.ObjectRef state;
    public final LoginViewModel viewModel;
    
    public LoginSuspendLambda(boolean shouldClear, Ref.ObjectRef objectRef, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.shouldClear = shouldClear;
        this.state = objectRef;
        this.viewModel = loginViewModel;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same ObjectRef, so whatever state.element holds when invokeSuspend
        // runs decides the dispatch, not its value at construction.
        return new LoginSuspendLambda(shouldClear, state, viewModel, continuation);
    }
    
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoginSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeChecks.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // With shouldClear false, the reference is never read.
        if (!shouldClear) {
            return unit;
        }
        // Dispatch only while the shared reference holds a value.
        if (state.element != null) {
            viewModel.dispatch(new ClearToastMessage(false));
        }
        return unit;
    }
}
