// The referral dialog's container under the invented holder dialogs.ContentRenderer (its body is not in the first
// commit; app.referral2.ReferralDialogWrapper kind 0 recomposes it): a plain box that composes the content; authEmailContent
// is the e-mail binding dialog (app.referral2.EmailAuthWrapper kind 1 recomposes it): screens.ContentRenderer's.
package dialogs;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void container(Object modifier, Object content, Object composer, int changed) {
        panels.PanelWidgets.box(modifier, content, composer);
    }

    public static void authEmailContent(Object viewModel, String description, double money, Object composer, int changed) {
        screens.ContentRenderer.authEmailContent(viewModel, description, money, composer, changed);
    }
}
