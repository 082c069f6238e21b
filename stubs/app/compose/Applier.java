// Stand-in for Compose's Applier under the invented name app.compose.Applier (ui.slidebox.SlideInBoxContent's applier
// check); the canonical androidx.compose.ui.node.UiApplier implements it.
package app.compose;

public interface Applier {
}
