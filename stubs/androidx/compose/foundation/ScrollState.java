// Part of the plain Compose stand-in: androidx.compose.foundation.ScrollState, the scroll position a scroll modifier
// keeps (nothing is measured, so it stays where it was set).
package androidx.compose.foundation;

public final class ScrollState implements semantics.ScrollState, composition.ScrollState, composition.IntStateImpl, scroll.ScrollState,
        scrolling.ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
