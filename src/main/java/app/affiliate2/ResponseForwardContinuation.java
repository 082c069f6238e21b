/*
 * Suspend lambda applied to a PromoteResponse. It publishes the response's promoteData into the
 * view model's response state, but only when the rank field equals 200 and promoteData is
 * non-null. create copies the view model binding and stores the argument on a new instance, and
 * invoke chains create and invokeSuspend.
 */
package app.affiliate2;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.lambda.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import app.affiliate3.PromoteResponse;

public final class ResponseForwardContinuation extends SuspendLambda2 implements Function2 {
    public Object response;
    public final AffiliateViewModel viewModel;

    public ResponseForwardContinuation(AffiliateViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResponseForwardContinuation forwardContinuation = new ResponseForwardContinuation(this.viewModel, continuation);
        forwardContinuation.response = value;
        return forwardContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResponseForwardContinuation) create((PromoteResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        PromoteResponse promoteResponse = (PromoteResponse) this.response;
        Integer rank;
        // Each link guards the next. A null response or a null rank makes success false before
        // unboxing, so no NullPointerException is thrown; a rank of 404 also gives false.
        boolean success = promoteResponse != null && (rank = promoteResponse.rank) != null && rank.intValue() == 200;
        // A failed or empty response leaves the previous promoteData in place rather than
        // resetting it to null.
        if (success && promoteResponse.promoteData != null) {
            this.viewModel.affiliateState.response.setValue(promoteResponse.promoteData);
        }
        return Unit.INSTANCE;
    }
}
