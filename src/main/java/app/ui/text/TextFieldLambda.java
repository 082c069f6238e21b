/*
 * Stores every argument of an input field call so that the field can be drawn again. invoke
 * unboxes its changed argument but does not otherwise use it. It calls ComposeUtils.InputField
 * with the stored values, the given composer and three flag words. The first word is the stored
 * changed bits with bit 0 set, the second is the stored flags, and both pass through
 * updateChangedFlags. The third is extraFlags as stored.
 */
package app.ui.text;

import inputs.FieldSpec;

import components.ComposeUtils;

import decor.FieldDecoration;

import otp.AvatarResultText;

import kotlin.Unit;

import composeutil.ChangedFlags;

public final class TextFieldLambda extends runtime.Lambda implements functions.Function2 {
    /**
     * Current field value, handed to InputField together with the one-argument onValueChange.
     */
    public final AvatarResultText value;
    public final functions.Function1 onValueChange;
    public final ui.Modifier modifier;
    public final FieldSpec fieldSpec;
    public final long textColor;
    public final FieldDecoration decoration;
    public final String label;
    public final int lineCount;
    public final float fontSize;
    public final boolean enabled;
    public final float padding;
    /**
     * Typed Object and passed on unchanged; its size travels separately in leadingSize.
     */
    public final Object leading;
    public final float leadingSize;
    /**
     * Typed Object and passed on unchanged; its size travels separately in trailingSize.
     */
    public final Object trailing;
    public final float trailingSize;
    public final FieldDecoration hintDecoration;
    /**
     * First flag word; invoke ORs in 1 before updating, so 0x10 becomes 0x11.
     */
    public final int changed;
    /**
     * Second flag word, updated without setting bit 0.
     */
    public final int flags;
    /**
     * Passed to InputField without any update.
     */
    public final int extraFlags;

    public TextFieldLambda(
            AvatarResultText value,
            functions.Function1 onValueChange,
            ui.Modifier modifier,
            FieldSpec fieldSpec,
            long textColor,
            FieldDecoration decoration,
            String label,
            int lineCount,
            float fontSize,
            boolean enabled,
            float padding,
            Object leading,
            float leadingSize,
            Object trailing,
            float trailingSize,
            FieldDecoration hintDecoration,
            int changed,
            int flags,
            int extraFlags
    ) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.fieldSpec = fieldSpec;
        this.textColor = textColor;
        this.decoration = decoration;
        this.label = label;
        this.lineCount = lineCount;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.padding = padding;
        this.leading = leading;
        this.leadingSize = leadingSize;
        this.trailing = trailing;
        this.trailingSize = trailingSize;
        this.hintDecoration = hintDecoration;
        this.changed = changed;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.Composer composer = (composition.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match InputField, because four floats and two FieldDecoration values
        // share types and a swap between them would still compile.
        ComposeUtils.InputField(this.value, this.onValueChange, this.modifier, this.fieldSpec, this.textColor, this.decoration,
                this.label, this.lineCount, this.fontSize, this.enabled, this.padding, this.leading, this.leadingSize,
                this.trailing, this.trailingSize, this.hintDecoration, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.flags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
