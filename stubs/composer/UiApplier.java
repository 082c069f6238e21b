// Stand-in for Compose's UiApplier under the invented name composer.UiApplier (app.ui3.LoadingBoxContent's applier check);
// the canonical androidx.compose.ui.node.UiApplier implements it.
package composer;

public interface UiApplier {
}
