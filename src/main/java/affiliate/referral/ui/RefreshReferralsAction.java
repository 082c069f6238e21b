/*
 * Coroutine body that marks the list as loading and starts the referral fetch through
 * UseCase.execute, with the model's referralRepository and Unit as input. Results go to
 * ReferralsLoadedHandler and failures to ReferralsErrorHandler, and both set loading back to
 * false.
 */
package affiliate.referral.ui;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import usecase.UseCase;

/**
 * Refresh action: sets the loading flag, then starts the referral fetch
 * with the success and error handlers.
 */
public final class RefreshReferralsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateReferralListViewModel model;

    public RefreshReferralsAction(AffiliateReferralListViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshReferralsAction(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshReferralsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u1be0.u14bf_2.㻜(obj);
        // Loading is set before execute is called, so it is already true when either handler runs.
        model.listState.loading.setValue(true);
        // The handlers get a null continuation here; their create method binds a real one each
        // time they are invoked.
        UseCase.execute(model.referralRepository, Unit.INSTANCE, new ReferralsLoadedHandler(model, null), new ReferralsErrorHandler(model, null), null, 8);
        return Unit.INSTANCE;
    }
}
