/*
 * Runs when the referral fetch fails and resets the model's list state to an empty item list with
 * loading false. invoke casts its first argument to Exception, builds a fresh handler via create
 * and runs it with Unit. The exception is not kept, so every failure ends in the same state.
 */
package affiliate.referral.ui;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Error callback for the referral fetch.
 *
 * Clears the referral items and the loading flag.
 */
public final class ReferralsErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateReferralListViewModel model;

    public ReferralsErrorHandler(AffiliateReferralListViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferralsErrorHandler(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Exception fails the cast with ClassCastException before
        // any state changes.
        return ((ReferralsErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u1be0.u14bf_2.㻜(obj);
        var state = model.listState;
        state.items.setValue(EmptyList.INSTANCE);
        model.listState.loading.setValue(false);
        return Unit.INSTANCE;
    }
}
