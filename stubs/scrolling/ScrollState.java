// Stand-in for Compose's ScrollState under the invented name scrolling.ScrollState: androidx.compose.foundation.ScrollState
// implements it; isScrolled is canScrollBackward (the position is past the start).
package scrolling;

public interface ScrollState {
    int getIntValue();

    default boolean isScrolled() {
        return getIntValue() > 0;
    }
}
