// Stand-in under the invented name nodes.NodeHelpers for Compose's Updater.set of the compound key hash
// (helpers.NodeHelpers.updateKeyHash) and the settings body's remembered back click (app.login.ui.LogoutScreenContent; the
// lambda is not in the first commit): it runs the action.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.NodeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static kotlin.jvm.functions.Function0 rememberAction(kotlin.jvm.functions.Function0 action, int kind, Object composer) {
        kotlin.jvm.functions.Function0 click = () -> action.invoke();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(click);
        return click;
    }
}
