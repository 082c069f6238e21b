// Stand-in under the invented holder name invite.InvitationViews: the share-invitation screen app.screens.ScreenLambdas
// kind 24 composes for the ShareInvitationScreen route (its body is not in the first commit), the app's
// affiliate.ContentRenderer.shareInvitation.
package invite;

public final class InvitationViews {
    private InvitationViews() {}

    /** The share-invitation screen, its view model left at its default. */
    public static void Text(Object viewModel, Object composer, int changed, int defaults) {
        affiliate.ContentRenderer.shareInvitation((io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
