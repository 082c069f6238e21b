/*
 * Wraps one long, fixed at construction, and returns it from ColorSource's getValue.
 */
package app.ui;

import selection.ColorSource;

public final class ColorValue implements ColorSource {
    public final long value;

    public ColorValue(long colorValue) {
        this.value = colorValue;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
