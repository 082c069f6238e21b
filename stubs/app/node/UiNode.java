// Stand-in for Compose's ComposeUiNode under the invented name app.node.UiNode: its Companion (under the callers' three
// spellings) is androidx.compose.ui.node.ComposeUiNode's, as node.UiNode.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
