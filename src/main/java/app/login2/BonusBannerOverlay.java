/*
 * Captures every argument of one content-render call so that calling it with a composer repeats
 * that call unchanged. The incoming change mask is read but ignored. Instead, the stored flags are
 * combined with 1 and passed through the changed-flag helper before rendering.
 */
package app.login2;

import text.TextStyleSpec;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class BonusBannerOverlay extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final String text;
    public final long color;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final TextStyleSpec textStyle;
    public final box.BoxBackground background;
    /**
     * Flags of the original call; bit 1 is forced on at replay.
     */
    public final int flags;
    public final int extraFlags;

    public BonusBannerOverlay(ui.Modifier modifier, String text, long color, float verticalPadding, float horizontalPadding, TextStyleSpec textStyle, box.BoxBackground background, int flags,
            int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.textStyle = textStyle;
        this.background = background;
        this.flags = flags;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The captured values are passed in their original parameter order, so the replay matches
        // the first render.
        renderers.ContentRenderer.render(modifier, text, color, verticalPadding, horizontalPadding, textStyle, background, composer, resources.ResourceHelpers.updateChangedFlags(flags | 1), extraFlags);
        return unit.Unit.INSTANCE;
    }
}
