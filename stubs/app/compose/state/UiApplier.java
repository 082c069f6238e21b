// Stand-in for Compose's UiApplier under the invented name app.compose.state.UiApplier (ui.slidebox.LazyItemContent's
// applier check); the canonical androidx.compose.ui.node.UiApplier implements it.
package app.compose.state;

public interface UiApplier {
}
