// Stand-in for lifecycle-runtime-compose's file class of LocalLifecycleOwner under the invented name
// app.affiliate.AffiliateReferralRowLambda: app.lifecycle.LifecycleOwnerLocator takes its class loader to find the
// platform's getLocalLifecycleOwner. The same name is Compose's FontFamily to app.ui.textfield.AuthenticationDialogContent
// (androidx.compose.ui.text.font.FontFamily implements it).
package app.affiliate;

public interface AffiliateReferralRowLambda {
}
