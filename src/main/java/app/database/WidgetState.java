/*
 * Holds per-container layout flags and keeps two counters, visibleCount and horizontalCount, that
 * summarize a whole subtree. As long as the fields change only through the setters, each counter
 * equals this node's own contribution (1 when either flag of its pair is set) plus the number of
 * children whose counter is nonzero. setVisibleCount and setHorizontalCount keep that true by
 * adjusting the parent only when a counter crosses zero. updateState pulls fresh style values into
 * the helper and the optional pending tracker, then invalidates the parent container or requests
 * its layout when either value changed.
 */
package app.database;

import app.screen.activity.Checks;
import app.widgets.ToggleWidgets;

public final class WidgetState {
    public int horizontalCount;
    public UnitLambdaB pending;
    public final StyleTracker helper;
    public final ItemLambdaE callback;
    public int visibleCount;
    public int heightValue;
    public long packedState;
    public boolean hasRight;
    public int widthValue;
    public boolean hasTop;
    public int priority;
    public boolean hasLeft;
    public boolean isVertical;
    public boolean isWrapping;
    public boolean hasBottom;
    public boolean isHidden;
    public boolean isHorizontalSet;
    public boolean isCentered;
    public boolean isBaseline;
    public boolean isGone;
    public final LayoutContainer owner;

    /**
     * helper and callback are handed this before the constructor finishes, so at that point fields
     * assigned after them, such as packedState, are not yet set.
     */
    public WidgetState(LayoutContainer owner) {
        this.owner = owner;
        this.priority = 5;
        this.helper = new StyleTracker(this);
        this.packedState = Checks.packLong(0, 0, 15);
        this.callback = new ItemLambdaE(this, 0);
    }

    /**
     * isHorizontalSet and isVertical together add one to visibleCount when either is true: the
     * count changes only while the other flag is off, so setting both adds 1, not 2.
     */
    public final void setHorizontalSet(boolean visible) {
        if (this.isHorizontalSet != visible) {
            this.isHorizontalSet = visible;
            if (visible && !this.isVertical) {
                setVisibleCount(this.visibleCount + 1);
            } else if (!visible && !this.isVertical) {
                setVisibleCount(this.visibleCount - 1);
            }
        }
    }

    public final void setVertical(boolean visible) {
        if (this.isVertical != visible) {
            this.isVertical = visible;
            if (visible && !this.isHorizontalSet) {
                setVisibleCount(this.visibleCount + 1);
            } else if (!visible && !this.isHorizontalSet) {
                setVisibleCount(this.visibleCount - 1);
            }
        }
    }

    /**
     * isCentered and isBaseline form the same either-or pair, feeding horizontalCount.
     */
    public final void setCentered(boolean visible) {
        if (this.isCentered != visible) {
            this.isCentered = visible;
            if (visible && !this.isBaseline) {
                setHorizontalCount(this.horizontalCount + 1);
            } else if (!visible && !this.isBaseline) {
                setHorizontalCount(this.horizontalCount - 1);
            }
        }
    }

    public final void setBaseline(boolean visible) {
        if (this.isBaseline != visible) {
            this.isBaseline = visible;
            if (visible && !this.isCentered) {
                setHorizontalCount(this.horizontalCount + 1);
            } else if (!visible && !this.isCentered) {
                setHorizontalCount(this.horizontalCount - 1);
            }
        }
    }

    public final void setHorizontalCount(int count) {
        WidgetState st;
        int old = this.horizontalCount;
        this.horizontalCount = count;
        // Only a change between zero and nonzero reaches the parent, and only by one. For example,
        // a leaf going from 0 to 1 lifts its parent from 0 to 1, which lifts the grandparent in
        // turn; a sibling then going from 0 to 1 moves the parent from 1 to 2 and stops there.
        if (old == 0 != (count == 0)) {
            LayoutContainer parent = this.owner.getParentContainer();
            if (parent != null) {
                st = parent.widgetState;
            } else {
                st = null;
            }
            if (st != null) {
                // count == 0 here means this node just emptied, so the parent loses one; otherwise
                // it just became nonzero and the parent gains one.
                if (count == 0) {
                    st.setHorizontalCount(st.horizontalCount - 1);
                } else {
                    st.setHorizontalCount(st.horizontalCount + 1);
                }
            }
        }
    }

    public final void setVisibleCount(int count) {
        WidgetState st;
        int old = this.visibleCount;
        this.visibleCount = count;
        if (old == 0 != (count == 0)) {
            LayoutContainer parent = this.owner.getParentContainer();
            if (parent != null) {
                st = parent.widgetState;
            } else {
                st = null;
            }
            if (st != null) {
                if (count == 0) {
                    st.setVisibleCount(st.visibleCount - 1);
                } else {
                    st.setVisibleCount(st.visibleCount + 1);
                }
            }
        }
    }

    public final StyleInfo getStyle() {
        return this.owner.layoutInfo.style;
    }

    public final void updateState() {
        StyleTracker helper = this.helper;
        boolean invalidate;
        // Refresh the cached style value when it is marked dirty
        if (helper.value == null && helper.widget.getStyle().getValue() == null || !helper.dirty) {
            // Reached when the helper is not dirty, or when the cached and current values are both
            // null; in the null case dirty stays set, so a later call still refreshes once a value
            // appears.
            invalidate = false;
        } else {
            helper.dirty = false;
            helper.value = helper.widget.getStyle().getValue();
            invalidate = true;
        }
        // Only a container with a parent is invalidated; a root has nothing above it to notify.
        if (invalidate) {
            LayoutContainer parent = this.owner.getParentContainer();
            if (parent != null) {
                LayoutContainer.invalidate(parent, false, 7);
            }
        }
        // A null pending skips this second check entirely; otherwise it follows the same dirty and
        // null rule, applied to its entry's value.
        UnitLambdaB pending = this.pending;
        boolean pendingChanged = false;
        if (pending != null) {
            if (pending.value != null || pending.widget.getStyle().getEntry().getValue() != null) {
                if (pending.dirty) {
                    pending.dirty = false;
                    pending.value = pending.widget.getStyle().getEntry().getValue();
                    pendingChanged = true;
                }
            }
        }
        if (pendingChanged) {
            // ToggleWidgets.shouldInvalidate decides between invalidating the parent and only
            // requesting a new layout for it; a container with no parent gets neither.
            if (ToggleWidgets.shouldInvalidate(this.owner)) {
                LayoutContainer parent2 = this.owner.getParentContainer();
                if (parent2 != null) {
                    LayoutContainer.invalidate(parent2, false, 7);
                }
            } else {
                LayoutContainer parent3 = this.owner.getParentContainer();
                if (parent3 != null) {
                    LayoutContainer.requestLayout(parent3, false, 7);
                }
            }
        }
    }
}
