/*
 * Handles one loaded page of commission data. It writes the API response into the view model's
 * ReferralDetailsState: the spinner flag, the item list, the message, the page number and the
 * loading flag. The create method copies the lambda and stores the response in result. The invoke
 * method then runs invokeSuspend directly on that copy. A flag fixed at construction chooses
 * between replacing the list and merging new items into it.
 */
package app.affiliate.ui;

import api.response.ApiResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import collections.AvatarEmpty;
import collections.AvatarMerger;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import java.util.ArrayList;
import java.util.List;

public final class CommissionLoadSuspendLambda extends coroutines.SuspendLambda2 implements functions.Function2 {
    /**
     * The response set by create; it is read as an ApiResponse in invokeSuspend.
     */
    public Object result;
    public final AffiliateCommissionDetailViewModel model;
    public final boolean appendMode;

    public CommissionLoadSuspendLambda(AffiliateCommissionDetailViewModel vm, kotlin.coroutines.Continuation continuation, boolean append) {
        super(2, continuation);
        this.model = vm;
        this.appendMode = append;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object response, kotlin.coroutines.Continuation continuation) {
        // A fresh copy keeps the model and mode, so each response gets its own lambda instance.
        CommissionLoadSuspendLambda copy = new CommissionLoadSuspendLambda(this.model, continuation, this.appendMode);
        copy.result = response;
        return copy;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        CommissionLoadSuspendLambda emitter = (CommissionLoadSuspendLambda) this.create((ApiResponse) response, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = core.Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    // Applies a loaded page to the screen state; in append mode the new items are merged with the current list.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any state is changed.
        Intrinsics.throwOnFailure(obj);
        ApiResponse payload = (ApiResponse) this.result;
        AffiliateCommissionDetailViewModel vm = this.model;
        ReferralDetailsState loadingState = vm.loadingState;
        // The spinner flag becomes true only when a response exists and its success field is TRUE;
        // a null response or a false or null success gives false.
        Boolean hasResponse = payload != null ? Boolean.valueOf(Intrinsics.areEqual(payload.success, Boolean.TRUE)) : Boolean.FALSE;
        loadingState.showSpinner.setValue(hasResponse);
        ReferralDetailsState detailState = vm.loadingState;
        boolean appendMode = this.appendMode;
        // In append mode a null response or null data leaves both the list and the message
        // untouched.
        if (appendMode) {
            if (payload != null) {
                List newItems = (List) payload.data;
                if (newItems != null) {
                    ArrayList merged = AvatarMerger.merge(newItems, (List) detailState.sortOrder.getValue());
                    detailState.sortOrder.setValue(merged);
                    String statusMsg = payload.message;
                    // A missing message is stored as an empty string, so the message state never
                    // holds null from this path.
                    if (statusMsg == null) statusMsg = "";
                    detailState.errorMessage.setValue(statusMsg);
                }
            }
        } else {
            // The list is cleared first, so a null response or null data leaves the list empty
            // rather than showing the old page.
            AvatarEmpty clearSlot = AvatarEmpty.INSTANCE;
            detailState.sortOrder.setValue(clearSlot);
            if (payload != null) {
                List items = (List) payload.data;
                if (items != null) {
                    detailState.sortOrder.setValue(items);
                    String msg = payload.message;
                    if (msg == null) msg = "";
                    detailState.errorMessage.setValue(msg);
                }
            }
        }
        // The page advances only after a successful response, for example from 3 to 4. A failed
        // load keeps the same page so it can be requested again.
        if (((Boolean) detailState.showSpinner.getValue()).booleanValue()) {
            int nextPage = detailState.pageNumber.getIntValue() + 1;
            detailState.pageNumber.setIntValue(nextPage);
        }
        // The loading flag is cleared on every path, whatever the response.
        detailState.isLoading.setValue(Boolean.FALSE);
        return core.Unit.INSTANCE;
    }
}
