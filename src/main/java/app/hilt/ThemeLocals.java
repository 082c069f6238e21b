/*
 * Builds a fixed set of theme entries once, when the class is initialized, and exposes them as
 * static fields. Each entry pairs the same TintMode.KEY with its own slot, covering colors,
 * typography, shapes, spacing, elevation, icons, density scale, strings, dimens, motion, alpha and
 * surface.
 */
package app.hilt;

import model.ThemeSlot;

import runtime.ThemeEntry;
import runtime.TintMode;
import runtime.ValueHolder;

public abstract class ThemeLocals {
    /**
     * Unlike the other entries, the colors entry takes IndexedLambda.STEP_0 as its second argument
     * instead of a ThemeSlot constant.
     */
    public static final ThemeEntry LocalColors = new ThemeEntry(TintMode.KEY, IndexedLambda.STEP_0);
    public static final ThemeEntry LocalTypography = new ThemeEntry(TintMode.KEY, ThemeSlot.TYPOGRAPHY);
    public static final ThemeEntry LocalShapes = new ThemeEntry(TintMode.KEY, ThemeSlot.SHAPES);
    public static final ThemeEntry LocalSpacing = new ThemeEntry(TintMode.KEY, ThemeSlot.SPACING);
    public static final ThemeEntry LocalElevation = new ThemeEntry(TintMode.KEY, ThemeSlot.ELEVATION);
    public static final ThemeEntry LocalIcons = new ThemeEntry(TintMode.KEY, ThemeSlot.ICONS);
    public static final ThemeEntry LocalDensityScale = new ThemeEntry(TintMode.KEY, ThemeSlot.DENSITY_SCALE);
    public static final ThemeEntry LocalStrings = new ThemeEntry(TintMode.KEY, ThemeSlot.STRINGS);
    public static final ThemeEntry LocalDimens = new ThemeEntry(TintMode.KEY, ThemeSlot.DIMENS);
    public static final ThemeEntry LocalMotion = new ThemeEntry(TintMode.KEY, ThemeSlot.MOTION);
    public static final ThemeEntry LocalAlpha = new ThemeEntry(TintMode.KEY, ThemeSlot.ALPHA);
    public static final ThemeEntry LocalSurface = new ThemeEntry(TintMode.KEY, ThemeSlot.SURFACE);

    static {
        new ValueHolder(ThemeSlot.COLOR);
    }
}
