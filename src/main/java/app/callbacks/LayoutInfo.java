/*
 * Read-only view of layout direction, elapsed nanoseconds and density.
 */
package app.callbacks;

import unit.LayoutDirection;
import u1225.u3508_2;

public interface LayoutInfo {

    LayoutDirection getLayoutDirection();

    long getElapsedNanos();

    u3508_2 getDensity();
}
