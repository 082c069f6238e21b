// Stand-in for Compose's AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask, under the name text.OtpAction
// (affiliate.myreferral.ui.ShareReferralAction's clipboard texts): the text; no spans are kept.
package text;

public final class OtpAction {
    public final String text;

    public OtpAction(String text, Object spanStyles, int defaults) {
        this.text = text == null ? "" : text;
    }
}
