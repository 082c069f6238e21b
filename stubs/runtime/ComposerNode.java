// Stand-in for Compose's applier type under the invented name runtime.ComposerNode: node code checks that the composer's
// applier is one; runtime.NodeApplier (which androidx.compose.ui.node.UiApplier implements) extends it.
package runtime;

public interface ComposerNode {
}
