// Stand-in for Compose's Applier under the invented name app.compose.Applier (ui.slidebox.SlideInBoxContent's applier
// check; app.avatar.AvatarKt's, typed); the canonical androidx.compose.ui.node.UiApplier implements it, and Compose's
// Applier (androidx.compose.runtime.Applier) extends it.
package app.compose;

public interface Applier<N> {
}
