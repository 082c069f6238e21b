/*
 * Suspend lambda applied to an AffiliateResponse. When the response is present with code 200, it
 * copies the rules data into the view model's AffiliateUiState: first the headline and four raw
 * texts, then a value part and a suffix part of each text, taken from
 * AffiliateViewModel.splitPair. create builds a fresh instance that is bound to the same view
 * model and holds the argument, and invoke chains create with invokeSuspend, so each call works on
 * its own response. Any other response leaves every state as it was.
 */
package app.affiliate2;

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;

import app.core.StringPair;
import kotlin.Unit;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.lambda.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import app.affiliate3.AffiliateResponse;
import app.affiliate3.GetInviterRulesData;

public final class AffiliateDataContinuation extends SuspendLambda2 implements Function2 {
    /**
     * Set only by create, and cast back to AffiliateResponse in invokeSuspend.
     */
    public Object response;
    public final AffiliateViewModel viewModel;

    public AffiliateDataContinuation(AffiliateViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AffiliateDataContinuation dataContinuation = new AffiliateDataContinuation(this.viewModel, continuation);
        dataContinuation.response = value;
        return dataContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AffiliateDataContinuation) create((AffiliateResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        AffiliateResponse affiliateResponse = (AffiliateResponse) this.response;
        // A null response or any code other than 200 skips all updates, so the screen keeps
        // whatever the last successful response put there.
        if (affiliateResponse != null && affiliateResponse.code == 200) {
            AffiliateUiState uiState = this.viewModel.affiliateState;
            GetInviterRulesData getInviterRulesData = affiliateResponse.data;
            // Unlike the four texts below, the headline gets null rather than "" when data is
            // missing.
            uiState.headline.setValue(getInviterRulesData != null ? getInviterRulesData.title : null);
            GetInviterRulesData getInviterRulesData2 = affiliateResponse.data;
            String percent;
            // Null data and a null field both fall back to "", so the split calls below read a
            // string rather than null; for example, data whose percent is null writes "" to
            // percentText.
            if (getInviterRulesData2 == null || (percent = getInviterRulesData2.percent) == null) {
                percent = "";
            }
            AffiliateViewModel viewModel = this.viewModel;
            viewModel.affiliateState.percentText.setValue(percent);
            String detail;
            if (getInviterRulesData2 == null || (detail = getInviterRulesData2.detail) == null) {
                detail = "";
            }
            viewModel.affiliateState.detailText.setValue(detail);
            String summary;
            if (getInviterRulesData2 == null || (summary = getInviterRulesData2.summary) == null) {
                summary = "";
            }
            viewModel.affiliateState.summaryText.setValue(summary);
            String footer;
            if (getInviterRulesData2 == null || (footer = getInviterRulesData2.footer) == null) {
                footer = "";
            }
            viewModel.affiliateState.footerText.setValue(footer);
            // Each split reads back the state written just above, so these steps must come after
            // the setters. The percent text is split at '%' and the other three at ')', and first
            // and second go to the matching value and suffix states.
            StringPair splitPair = AffiliateViewModel.splitPair((String) this.viewModel.affiliateState.percentText.getValue(), '%');
            this.viewModel.affiliateState.percentValue.setValue((String) splitPair.first);
            this.viewModel.affiliateState.percentSuffix.setValue((String) splitPair.second);
            StringPair splitPair2 = AffiliateViewModel.splitPair((String) this.viewModel.affiliateState.detailText.getValue(), ')');
            this.viewModel.affiliateState.detailValue.setValue((String) splitPair2.first);
            this.viewModel.affiliateState.detailSuffix.setValue((String) splitPair2.second);
            StringPair splitPair3 = AffiliateViewModel.splitPair((String) this.viewModel.affiliateState.summaryText.getValue(), ')');
            this.viewModel.affiliateState.summaryValue.setValue((String) splitPair3.first);
            this.viewModel.affiliateState.summarySuffix.setValue((String) splitPair3.second);
            StringPair splitPair4 = AffiliateViewModel.splitPair((String) this.viewModel.affiliateState.footerText.getValue(), ')');
            this.viewModel.affiliateState.footerValue.setValue((String) splitPair4.first);
            this.viewModel.affiliateState.footerSuffix.setValue((String) splitPair4.second);
        }
        return Unit.INSTANCE;
    }
}
