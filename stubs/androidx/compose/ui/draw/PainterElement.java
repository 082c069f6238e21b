// Stand-in for Compose's PainterElement: the image a node shows, as a drawable resource id or a URL.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class PainterElement implements Modifier.Element {
    /** An Integer resource id, a String URL, or another painter object. */
    public final Object image;
    public final String contentDescription;

    public PainterElement(Object image, String contentDescription) {
        this.image = image;
        this.contentDescription = contentDescription;
    }
}
