/*
 * Stores every argument of one NumberSpinnerContent call and replays that call with a supplied
 * composer when invoked. The same content can therefore be composed again with the values it was
 * first given.
 */
package app.numberspinner;

import java.util.List;

import tokens.Interaction;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import graphics.Brush;

import spinnerui.SpinnerWidgets;

import state.Composer;

import typography.TextStyle;

import ui.Modifier;

public final class SpinnerContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Modifier textModifier;
    public final Modifier labelModifier;
    public final String text;
    public final Interaction visualTransformation;
    public final List suggestions;
    public final Brush keyboardOptions;
    public final TextStyle style;
    public final float minWidth;
    public final float minHeight;
    public final float paddingStart;
    public final float paddingEnd;
    public final Function0 content;
    /**
     * The first flags word; its lowest bit is set before each replay.
     */
    public final int changedFlags;
    /**
     * The second flags word, passed on after conversion without being altered.
     */
    public final int changedFlags2;
    /**
     * Passed to NumberSpinnerContent as is, without conversion.
     */
    public final int defaultFlags;

    public SpinnerContentWrapper(Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine,
            Modifier textModifier, Modifier labelModifier, String text, Interaction visualTransformation,
            List suggestions, Brush keyboardOptions, TextStyle style, float minWidth, float minHeight,
            float paddingStart, float paddingEnd, Function0 content, int changedFlags, int changedFlags2,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textModifier = textModifier;
        this.labelModifier = labelModifier;
        this.text = text;
        this.visualTransformation = visualTransformation;
        this.suggestions = suggestions;
        this.keyboardOptions = keyboardOptions;
        this.style = style;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order matches the constructor. The first flags word gets bit 0 set before
        // asChangedFlags, while the second is converted unchanged and defaultFlags is passed raw.
        SpinnerWidgets.NumberSpinnerContent(this.modifier, this.enabled, this.readOnly, this.singleLine,
                this.textModifier, this.labelModifier, this.text, this.visualTransformation, this.suggestions,
                this.keyboardOptions, this.style, this.minWidth, this.minHeight, this.paddingStart, this.paddingEnd,
                this.content, composer, ChangedFlags.asChangedFlags(this.changedFlags | 1),
                ChangedFlags.asChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
