// Stand-in for Compose's PopupLayout (a popup's window): nothing is measured, so the popup's position can always
// be worked out and its content shows; the content size it was last given is kept.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntSize;

public class PopupLayout {
    public IntSize popupContentSize;

    public boolean getCanCalculatePosition() {
        return true;
    }
}
