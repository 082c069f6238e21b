/*
 * Ties one result registration, keyed by $key, to the owner's lifecycle events. On start it
 * registers the contract and callback as pending, then delivers any waiting result: first from the
 * owner's results map, then from a saved ActivityResult. Stop drops the pending entry, and destroy
 * removes the whole entry through removeEntry.
 */
package app.lifecycle.bind;

import androidx.activity.result.ActivityResult;

import viewmodel.ApiResponse2;
import viewmodel.AffiliateReferralRowLambda;
import viewmodel.BooleanCacheEntry;

import app.otp.OtpAction;

public final class ActivityResultObserver implements ApiResponse2 {
    public final ItemLambdaC this$0;
    public final String $key;
    public final RequestOtpAction $callback;
    public final OtpAction.RequestOtpAction $contract;

    public ActivityResultObserver(ItemLambdaC itemLambdaC, String str, RequestOtpAction requestOtpAction, OtpAction.RequestOtpAction requestOtpAction2) {
        this.this$0 = itemLambdaC;
        this.$key = str;
        this.$callback = requestOtpAction;
        this.$contract = requestOtpAction2;
    }

    @Override
    public final void onStateChanged(AffiliateReferralRowLambda affiliateReferralRowLambda, BooleanCacheEntry booleanCacheEntry) {
        if (BooleanCacheEntry.ON_START.equals(booleanCacheEntry)) {
            this.this$0.pending.put(this.$key, new PendingResult(this.$contract, this.$callback));
            // A stored result is removed before the callback runs, so it is delivered only once.
            if (this.this$0.results.containsKey(this.$key)) {
                Object obj = this.this$0.results.get(this.$key);
                this.this$0.results.remove(this.$key);
                this.$callback.onResult(obj);
            }
            ActivityResult activityResult = (ActivityResult) this.this$0.savedState.getParcelable(this.$key);
            if (activityResult != null) {
                this.this$0.savedState.remove(this.$key);
                // The raw result code and data are turned into a value by the contract; if both
                // stores held the key, the callback runs twice in this event.
                this.$callback.onResult(this.$contract.parseResult(activityResult.resultCode, activityResult.data));
            }
        } else if (BooleanCacheEntry.ON_STOP.equals(booleanCacheEntry)) {
            this.this$0.pending.remove(this.$key);
        } else if (BooleanCacheEntry.ON_DESTROY.equals(booleanCacheEntry)) {
            this.this$0.removeEntry(this.$key);
        }
    }
}
