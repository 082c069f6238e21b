// Stand-in for Compose's node applier type under the invented name app.compose.state.ComposeLocalMarker: node code checks
// that the composer's applier is one; androidx.compose.ui.node.UiApplier implements it.
package app.compose.state;

public interface ComposeLocalMarker {
}
