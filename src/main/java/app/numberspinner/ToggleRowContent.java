/*
 * Holds every argument of a toggle row call and replays that call when invoked with a composer, so
 * the row can be rebuilt later with identical inputs. The object does no work of its own: invoke
 * forwards all fields to toggleRow in the same order they were given to the constructor. It
 * carries two change-flag words plus a defaults mask, because a call with this many parameters
 * needs more than one flag word.
 */
package app.numberspinner;

/**
 * The arity of 2 passed to the superclass matches invoke, which takes a composer and an int.
 */
public final class ToggleRowContent extends support.Lambda implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final typography.TextStyle textStyle;
    public final typography.TextStyle secondaryTextStyle;
    public final typography.TextStyle inputTextStyle;
    public final typography.TextStyle hintTextStyle;
    public final modifiers.Modifier fieldModifier;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final float widthFactor;
    public final float heightFactor;
    public final functions.Function0 onClick;
    public final input.Shape shape;
    public final input.ToggleColors colors;
    public final results.AvatarResultText text;
    public final functions.Function1 onTextChange;
    public final functions.Function0 onDismiss;
    /**
     * The first change-flag word; its low bit is forced on when replayed.
     */
    public final int changed;
    /**
     * The second change-flag word; it is updated on replay but no bit is forced on.
     */
    public final int changedHigh;
    /**
     * Passed to toggleRow untouched, so parameters left to defaults on the first call keep their
     * defaults on replay.
     */
    public final int defaults;

    public ToggleRowContent(final modifiers.Modifier modifier, final long primaryColor, final long secondaryColor,
                            final typography.TextStyle textStyle, final typography.TextStyle secondaryTextStyle,
                            final typography.TextStyle inputTextStyle, final typography.TextStyle hintTextStyle,
                            final modifiers.Modifier fieldModifier, final boolean enabled, final String label,
                            final String hint, final float widthFactor, final float heightFactor,
                            final functions.Function0 onClick, final input.Shape shape,
                            final input.ToggleColors colors, final results.AvatarResultText text,
                            final functions.Function1 onTextChange, final functions.Function0 onDismiss,
                            final int changed, final int changedHigh, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.secondaryTextStyle = secondaryTextStyle;
        this.inputTextStyle = inputTextStyle;
        this.hintTextStyle = hintTextStyle;
        this.fieldModifier = fieldModifier;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The arguments must stay in this exact order because toggleRow receives them by position.
        // Swapping two values of the same type, such as the two colours, the four text styles or
        // the two float factors, would still compile but would pass the wrong value.
        app.screen.activity.Intrinsics.toggleRow(this.modifier, this.primaryColor, this.secondaryColor, this.textStyle,
                this.secondaryTextStyle, this.inputTextStyle, this.hintTextStyle, this.fieldModifier, this.enabled,
                this.label, this.hint, this.widthFactor, this.heightFactor, this.onClick, this.shape, this.colors,
                this.text, this.onTextChange, this.onDismiss, composer,
                recomposition.ChangedFlags.updateChangedFlags(this.changed | 1),
                recomposition.ChangedFlags.updateChangedFlags(this.changedHigh), this.defaults);
        return core.Unit.INSTANCE;
    }
}
