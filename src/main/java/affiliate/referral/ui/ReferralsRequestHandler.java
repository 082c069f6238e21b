/*
 * Coroutine body that ignores its CoroutineScope argument and sends OnRequestData.INSTANCE to the
 * view model's dispatch. invoke builds a fresh instance bound to the same model through create and
 * runs it with Unit, so no state carries over between runs.
 */
package affiliate.referral.ui;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dispatches OnRequestData to the view model so the referral list gets loaded.
 */
public final class ReferralsRequestHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateReferralListViewModel model;

    public ReferralsRequestHandler(AffiliateReferralListViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferralsRequestHandler(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReferralsRequestHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u1be0.u14bf_2.㻜(obj);
        // The shared singleton is sent every time; OnRequestData's equality matches any instance
        // of its class.
        model.dispatch(OnRequestData.INSTANCE);
        return Unit.INSTANCE;
    }
}
