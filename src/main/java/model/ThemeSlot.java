package model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The default values of the theme locals of app.hilt.ThemeLocals, one instance a local: a local reads null until the
 * app provides a value for it (as LocalColors' default, IndexedLambda.STEP_0, does). ICONS is the pop-up flag that
 * NavigationContentLambda reads as a Boolean: off until provided.
 */
public final class ThemeSlot extends Lambda implements Function0 {
    public static final ThemeSlot TYPOGRAPHY = new ThemeSlot();
    public static final ThemeSlot SHAPES = new ThemeSlot();
    public static final ThemeSlot SPACING = new ThemeSlot();
    public static final ThemeSlot ELEVATION = new ThemeSlot();
    public static final ThemeSlot ICONS = new ThemeSlot();
    public static final ThemeSlot DENSITY_SCALE = new ThemeSlot();
    public static final ThemeSlot STRINGS = new ThemeSlot();
    public static final ThemeSlot DIMENS = new ThemeSlot();
    public static final ThemeSlot MOTION = new ThemeSlot();
    public static final ThemeSlot ALPHA = new ThemeSlot();
    public static final ThemeSlot SURFACE = new ThemeSlot();
    public static final ThemeSlot COLOR = new ThemeSlot();

    private ThemeSlot() {
        super(0);
    }

    @Override
    public Object invoke() {
        return this == ICONS ? Boolean.FALSE : null;
    }
}
