/*
 * Coroutine body that reads the current auto-login response from a compose state and, when it
 * carries an Android Google ID, dispatches an InitGoogleClientID action to the main view model.
 * ScreenContentLambda hands it to ContentRenderer.launchEffect together with a Google ID derived
 * from the same state. Each invoke builds a fresh copy bound to the given continuation and runs
 * its body once without suspending.
 */
package app.hilt;

import io.nine.games.base_util.MainViewModel;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;

import app.compose.ComposeValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import app.signin2.InitGoogleClientID;
import kotlin.Unit;

public final class CollectValueSuspend extends SuspendLambda2 implements Function2 {
    public final ComposeValue stateFlow;
    public final MainViewModel viewModel;

    public CollectValueSuspend(ComposeValue stateFlow, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CollectValueSuspend(stateFlow, viewModel, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object scope, Object o2) {
        // A new instance is made for each call, so the captured stateFlow and viewModel are reused
        // while the continuation is the caller's; the scope argument is only cast, not kept.
        CollectValueSuspend collectValueSuspend = (CollectValueSuspend) create((CoroutineScope) scope, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collectValueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // A null at any link (response, info or androidGoogleId) ends the body without
        // dispatching, so an incomplete login response is ignored.
        AutoLoginResponse value = (AutoLoginResponse) stateFlow.getValue();
        if (value != null) {
            InitActInfo initActInfo = value.info;
            if (initActInfo != null) {
                String data4 = initActInfo.androidGoogleId;
                if (data4 != null) {
                    InitGoogleClientID action = new InitGoogleClientID(data4);
                    this.viewModel.dispatch(action);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
