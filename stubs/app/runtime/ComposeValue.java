// Stand-in for Compose's UiApplier under the invented name app.runtime.ComposeValue (the applier check before a layout
// node is emitted): androidx.compose.ui.node.UiApplier implements it; also State, as app.runtime.State extends it.
package app.runtime;

public interface ComposeValue {
    /** A State's value under this name (app.runtime.State, which extends it, gives it); an applier holds none. */
    default Object getValue() {
        return null;
    }
}
