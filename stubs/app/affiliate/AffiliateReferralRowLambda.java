// Stand-in for lifecycle-runtime-compose's file class of LocalLifecycleOwner under the invented name
// app.affiliate.AffiliateReferralRowLambda: app.lifecycle.LifecycleOwnerLocator takes its class loader to find the
// platform's getLocalLifecycleOwner.
package app.affiliate;

public final class AffiliateReferralRowLambda {
    private AffiliateReferralRowLambda() {
    }
}
