// Stand-in for Compose's ClipboardManager (LocalClipboardManager's type) under the name platform.ShareSink
// (affiliate.myreferral.ui.ShareReferralAction); its one implementation is platform.EmptyUnitLambda.
package platform;

public interface ShareSink {
}
