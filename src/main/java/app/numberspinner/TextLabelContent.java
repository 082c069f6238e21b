/*
 * Re-invokes the text rendering call with the arguments captured at construction, for use as a
 * restart lambda that the composer calls with a composer and an int.
 */
package app.numberspinner;

public final class TextLabelContent extends support.Lambda implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final String text;
    public final long color;
    public final typography.TextStyle style;
    public final float widthFactor;
    public final long fontSize;
    public final int mode;
    public final int changed;
    public final int defaults;

    public TextLabelContent(final modifiers.Modifier modifier, final String text, final long color,
                            final typography.TextStyle style, final float widthFactor, final long fontSize,
                            final int mode, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.widthFactor = widthFactor;
        this.fontSize = fontSize;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored flags before they are updated, while defaults is passed
        // through unchanged.
        app.ui.ContentRenderer.renderText(this.modifier, this.text, this.color, this.style, this.widthFactor, this.fontSize,
                this.mode, composer, recomposition.ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return core.Unit.INSTANCE;
    }
}
