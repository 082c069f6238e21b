/*
 * Runs with the ApiResponse of a successful referral fetch and writes its data into the model's
 * list state. invoke passes the response to create, which stores it in result on a fresh handler,
 * and then calls invokeSuspend with Unit. The response therefore reaches the body only through
 * that field.
 */
package affiliate.referral.ui;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import java.util.List;

import api.response.ApiResponse;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success callback for the referral fetch.
 *
 * Clears the loading flag and stores the response's items; when the loading flag
 * is still set, the new items are placed before the current list instead.
 */
public final class ReferralsLoadedHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AffiliateReferralListViewModel model;
    /**
     * Set only by create; invokeSuspend casts it back to ApiResponse.
     */
    public Object result;

    public ReferralsLoadedHandler(AffiliateReferralListViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        var continuation2 = new ReferralsLoadedHandler(model, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReferralsLoadedHandler) create((ApiResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        u1be0.u14bf_2.㻜(obj);
        var apiResponse = (ApiResponse) result;
        model.listState.loading.setValue(false);
        // A null response and a response whose data is null both become an empty list, so list is
        // non-null below; a response with null data therefore empties the items when the else
        // branch runs.
        if (apiResponse == null || (list = (List) apiResponse.data) == null) {
            list = EmptyList.INSTANCE;
        }
        var state = model.listState;
        if ((Boolean) state.loading.getValue()) {
            var plus = u14a6.u3021_2.㿐(list, (List) state.items.getValue());
            state.items.setValue(plus);
        } else {
            state.items.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
