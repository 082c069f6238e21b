// Stand-in for androidx.lifecycle.LifecycleOwner under the name viewmodel.AffiliateReferralRowLambda (the owner a
// viewmodel.ApiResponse2 is told about).
package viewmodel;

public interface AffiliateReferralRowLambda extends androidx.lifecycle.LifecycleOwner {
}
