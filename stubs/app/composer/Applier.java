// Stand-in for Compose's applier type under the invented name app.composer.Applier: androidx.compose.ui.node.UiApplier implements it.
package app.composer;

public interface Applier extends ComposeApplier {
}
