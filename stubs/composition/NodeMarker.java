// Stand-in for Compose's UiApplier type under the invented name composition.NodeMarker (the applier check before a
// node is emitted): androidx.compose.ui.node.UiApplier implements it.
package composition;

public interface NodeMarker {
}
