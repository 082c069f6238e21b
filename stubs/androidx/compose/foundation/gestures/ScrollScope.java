// Stand-in for Compose's ScrollScope: scrollBy(pixels) scrolls and answers the distance consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
