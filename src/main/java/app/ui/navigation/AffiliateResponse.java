package app.ui.navigation;

import app.withdraw.serializer.PayTypeListEnvelope;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The recharge records load's success step as RechargeRecordsLoadCoroutine hands it to the use case: the page
 * (RechargeRecordsPageLoader) applied to the view model's paging state.
 */
public final class AffiliateResponse implements Function2<Object, Continuation<? super Unit>, Object> {
    private final RechargeRecordsViewModel model;

    public AffiliateResponse(RechargeRecordsViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object response, Continuation<? super Unit> continuation) {
        return new RechargeRecordsPageLoader(model).invoke((PayTypeListEnvelope) response, continuation);
    }
}
