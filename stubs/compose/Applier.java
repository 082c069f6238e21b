// Stand-in for Compose's Applier type under the invented name compose.Applier: androidx.compose.ui.node.UiApplier implements it,
// so the node-emitting type check passes on the one applier.
package compose;

public interface Applier {
}
