/*
 * Compares two RectProviders by reading each one's bounds into two reused Rect fields, then
 * checking the edges in order until one differs. Because those Rects are shared, concurrent
 * compare calls on one instance would overwrite each other's bounds.
 */
package ui.rect;

import android.graphics.Rect;

import java.util.Comparator;

import nodes.NodeOwner;

import bounds.RectProvider;

/**
 * Orders items by their bounds: top, then left, then bottom, then right.
 * The horizontal comparisons are mirrored when {@code reversed} is set.
 */
public final class RectOrderComparator implements Comparator<RectProvider> {
    public final boolean reversed;
    public final NodeOwner owner;

    /**
     * Both Rects are refilled on every compare call rather than allocated each time.
     */
    public final Rect firstBounds = new Rect();
    public final Rect secondBounds = new Rect();

    public RectOrderComparator(boolean reversed, NodeOwner owner) {
        this.reversed = reversed;
        this.owner = owner;
    }

    @Override
    public int compare(RectProvider o1, RectProvider o2) {
        o1.getBounds(firstBounds);
        o2.getBounds(secondBounds);
        if (firstBounds.top < secondBounds.top) {
            return -1;
        }
        if (firstBounds.top > secondBounds.top) {
            return 1;
        }
        // For example, with reversed set and left edges of 10 and 20, the result is 1, so the item
        // at 20 sorts first and items in a row run right to left.
        if (firstBounds.left < secondBounds.left) {
            return reversed ? 1 : -1;
        }
        if (firstBounds.left > secondBounds.left) {
            return reversed ? -1 : 1;
        }
        // Bottom comparisons are never mirrored; only the left and right checks follow reversed.
        if (firstBounds.bottom < secondBounds.bottom) {
            return -1;
        }
        if (firstBounds.bottom > secondBounds.bottom) {
            return 1;
        }
        if (firstBounds.right < secondBounds.right) {
            return reversed ? 1 : -1;
        }
        if (firstBounds.right > secondBounds.right) {
            return reversed ? -1 : 1;
        }
        // Zero is returned only when all four edges are equal.
        return 0;
    }
}
