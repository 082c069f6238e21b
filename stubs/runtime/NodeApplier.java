// Stand-in for Compose's applier type under the invented name runtime.NodeApplier: node code checks that the
// composer's applier is one; androidx.compose.ui.node.UiApplier implements it.
package runtime;

public interface NodeApplier extends ComposeTarget, ComposerNode {
}
