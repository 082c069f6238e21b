/*
 * Copies the message of an API response into the recharge form state held by a view model. invoke
 * passes the response to create, which stores it in data on a fresh instance, and then runs the
 * body on that new instance rather than on the receiver. The body never suspends and writes
 * exactly one value: the response's message text.
 */
package app.recharge2;

import api.response.ApiResponse;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the ApiResponse that the body reads.
     */
    public Object data;
    public final RechargeUSDTViewModelV2 viewModel;

    public FetchTextCoroutine(RechargeUSDTViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FetchTextCoroutine fetchText = new FetchTextCoroutine(viewModel, completion);
        fetchText.data = value;
        return fetchText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FetchTextCoroutine fetchText = (FetchTextCoroutine) create((ApiResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        fetchText.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);

        RechargeState state = viewModel.formState;

        ApiResponse apiResponse = (ApiResponse) data;

        // Falls back to "" when the response or its message is null, so this path never writes
        // null into the message state.
        String format = "";
        if (apiResponse != null) {
            String message = apiResponse.message;

            if (message != null) {
                format = message;
            }
        }

        state.message.setValue(format);
        return Unit.INSTANCE;
    }
}
