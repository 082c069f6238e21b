// Stand-in for Compose's Applier under the invented name app.runtime.Applier: androidx.compose.ui.node.UiApplier implements it.
package app.runtime;

public interface Applier {
}
