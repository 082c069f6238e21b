// Stand-in for Compose's Applier under the invented name app.compose.runtime.Applier: androidx.compose.ui.node.UiApplier implements it.
package app.compose.runtime;

public interface Applier {
}
