// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus). The plain renderer keeps no focus: no node is
// focusable, so a request has nothing to move focus to (as in Compose before the requester is attached to a node).
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
