// Stand-in for Compose's applier type under the invented name app.composer.ComposeApplier (the inbox row's node check):
// app.composer.Applier extends it, so androidx.compose.ui.node.UiApplier passes the check.
package app.composer;

public interface ComposeApplier {
}
