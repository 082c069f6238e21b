/*
 * Wraps a call to ContentRenderer.renderText in a two-argument composable lambda. Each time the
 * composer invokes it, it replays the stored modifier, list, sizes, color and flags.
 */
package ui.slidebox;

import java.util.List;

import widgets.ContentRenderer;

import app.compose.state.UiComposer;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

public final class TextLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final List paragraphsOrLines;
    public final float fontSize;
    public final long color;
    public final float lineHeight;
    public final float contentWidth;
    public final int changed;
    /**
     * This default-argument mask is passed to renderText unchanged.
     */
    public final int defaults;

    public TextLambda(UiModifier modifier, List paragraphsOrLines, float fontSize, long color, float lineHeight, float contentWidth, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.paragraphsOrLines = paragraphsOrLines;
        this.fontSize = fontSize;
        this.color = color;
        this.lineHeight = lineHeight;
        this.contentWidth = contentWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The flags given to renderText come from the stored changed value with bit 0 forced on,
        // passed through ChangedFlags.combine. The composer's second argument is not used.
        ContentRenderer.renderText(this.modifier, this.paragraphsOrLines, this.fontSize, this.color, this.lineHeight, this.contentWidth, composer, ChangedFlags.combine(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
