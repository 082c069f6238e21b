/*
 * Handles the AffiliateResponse from the config request. It records in the view model's spinState
 * whether a config arrived and stores the config's text form. It then asks the view model to
 * refresh and starts the bonus repository use case. create copies the response into the new
 * instance, and invokeSuspend reads it from there.
 */
package app.torvenor;

import app.activity.response.AffiliateResponse;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import usecase.UseCase;

public final class TorveNorConfigResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from invoke's first argument; it may be null.
     */
    public Object response;
    public final TorveNorConfigViewModel viewModel;

    public TorveNorConfigResultHandler(TorveNorConfigViewModel torveNorConfigViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torveNorConfigViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TorveNorConfigResultHandler torveNorConfigResultHandler = new TorveNorConfigResultHandler(this.viewModel, continuation);
        torveNorConfigResultHandler.response = obj;
        return torveNorConfigResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorveNorConfigResultHandler) create((AffiliateResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AffiliateResponse affiliateResponse = (AffiliateResponse) this.response;
        TorveNorConfigViewModel torveNorConfigViewModel = this.viewModel;
        TorveNorConfigState torveNorConfigState = torveNorConfigViewModel.spinState;
        // Example: a null response, or one whose config is null, sets isLoaded to false.
        Object config = affiliateResponse != null ? affiliateResponse.config : null;
        torveNorConfigState.isLoaded.setValue(config != null);
        // String.valueOf turns an absent config into the text "null", so this step never leaves
        // configJson at its empty default.
        String configJson = String.valueOf(affiliateResponse != null ? affiliateResponse.config : null);
        torveNorConfigViewModel.spinState.configJson.setValue(configJson);
        // Called only after both state writes above are done.
        torveNorConfigViewModel.refreshConfig();
        // TorveNorNoOpAction and an ApiResponse2 bound to the view model fill the same argument
        // slots that FieldUpdateLambda uses for its result handler and its failure logger.
        UseCase.launch$default(torveNorConfigViewModel.bonusRepository, Unit.INSTANCE, new TorveNorNoOpAction(null), new ApiResponse2(torveNorConfigViewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
