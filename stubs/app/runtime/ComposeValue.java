// Stand-in for Compose's UiApplier under the invented name app.runtime.ComposeValue (the applier check before a layout
// node is emitted): androidx.compose.ui.node.UiApplier implements it.
package app.runtime;

public interface ComposeValue {
}
