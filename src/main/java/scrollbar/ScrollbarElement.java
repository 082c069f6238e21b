package scrollbar;

import androidx.compose.ui.Modifier;

/**
 * The app's scrollbar modifier (horizontalScrollbar, app.ui2.ScrollableBoxContent): the scroll state it follows, its
 * thickness and its padding in dp. Nothing is drawn by the plain Compose, so the node only keeps them.
 */
public final class ScrollbarElement implements Modifier.Element {
    public final Object state;
    public final float thickness;
    public final float padding;

    public ScrollbarElement(Object state, float thickness, float padding) {
        this.state = state;
        this.thickness = thickness;
        this.padding = padding;
    }
}
