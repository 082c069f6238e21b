// Stand-in for Compose's ComposeUiNode under the invented name database.UiNode: its Companion (under the callers' three
// spellings) is androidx.compose.ui.node.ComposeUiNode's, as node.UiNode.
package database;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
