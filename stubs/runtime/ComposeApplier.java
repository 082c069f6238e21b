// Stand-in for Compose's applier type under the invented name runtime.ComposeApplier: node code checks that the
// composer's applier is one; androidx.compose.ui.node.UiApplier implements it.
package runtime;

public interface ComposeApplier extends ComposeTarget {
}
