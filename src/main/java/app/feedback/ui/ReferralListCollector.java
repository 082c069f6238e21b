/*
 * Handles a list response by dispatching SetWinnersData when the call succeeded. create stores the
 * response on a new instance, invoke runs it, and invokeSuspend checks the response and
 * dispatches.
 */
package app.feedback.ui;

import api.pinduoduo.ReferralListResponse;
import api.response.BaseResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReferralListCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavigationViewModel2 sink;
    public Object response;

    public ReferralListCollector( NavigationViewModel2 pinduoduoViewModel, Continuation completion) {
        super(2, completion);
        this.sink = pinduoduoViewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        ReferralListCollector collector = new ReferralListCollector(sink, completion);
        collector.response = value;
        return collector;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ReferralListCollector) this.create((ReferralListResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit;
        List list;
        u1be0.u14bf_2.㻜(result);
        BaseResponse response = (ReferralListResponse) this.response;
        // Success means a non-null response whose code equals 200; any other code, a null code or
        // a null response falls through to return Unit.
        boolean isSuccess = response != null && response.code != null && response.code == 200;
        if (isSuccess) {
            list = (List) response.data;
            // Unlike the invite handler, failure here dispatches no error action, and null data on
            // a successful response is also dropped.
            if (list != null) {
                this.sink.dispatch( new SetWinnersData(list));
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }

}
