// Stand-in for Compose's DialogWindowProvider: the view of a Compose dialog that holds the dialog's window.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
