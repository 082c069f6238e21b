/*
 * Holds a shared SpacerComposable in case 0, which converts 56 to pixels.
 */
package app.ui5;

import app.telemetry.SizedValue;

public abstract class SpacingDefaults {
    public static final SpacerComposable spacing;

    static {
        new SizedValue(null, 7);
        spacing = new SpacerComposable(56, 0);
    }
}
