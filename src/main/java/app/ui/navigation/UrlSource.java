package app.ui.navigation;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The recharge records load's error step as RechargeRecordsLoadCoroutine hands it to the use case:
 * RechargeRecordsErrorHandler on the view model.
 */
public final class UrlSource implements Function2<Object, Continuation<? super Unit>, Object> {
    private final RechargeRecordsViewModel model;

    public UrlSource(RechargeRecordsViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object exception, Continuation<? super Unit> continuation) {
        return new RechargeRecordsErrorHandler(model).invoke((Exception) exception, continuation);
    }
}
