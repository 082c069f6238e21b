// Stand-in under the invented holder name invite.InvitationViews: the share-invitation screen app.screens.ScreenLambdas
// kind 24 composes for the ShareInvitationScreen route (its body is not in the first commit), a plain node.
package invite;

public final class InvitationViews {
    private InvitationViews() {}

    /** The share-invitation screen: a plain node. */
    public static void Text(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ShareInvitationScreen", null, null);
    }
}
