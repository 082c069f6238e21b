// Stand-in for Compose's FocusOrder (androidx.compose.ui.focus, the receiver of Modifier.focusOrder): the requester that
// takes focus on "next" from the field.
package androidx.compose.ui.focus;

public final class FocusOrder {
    private FocusRequester next;

    public void setNext(FocusRequester next) {
        this.next = next;
    }
}
