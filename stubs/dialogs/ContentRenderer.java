// The referral dialog's container under the invented holder dialogs.ContentRenderer (its body is not in the first
// commit; app.referral2.ReferralDialogWrapper kind 0 recomposes it): a plain box that composes the content.
package dialogs;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void container(Object modifier, Object content, Object composer, int changed) {
        panels.PanelWidgets.box(modifier, content, composer);
    }
}
