/*
 * Draws a clickable icon followed by a single text line, both sized from one of two scope
 * dimensions that useMaxWidth chooses between. The icon comes from textSource, and content runs as
 * the click action. The text's brush is chosen in three ways: INACTIVE when isEmpty is false, a
 * gradient of options when options are given, and otherwise one of four palette brushes chosen by
 * the ordinal of textSource. The bit-packed int held in maxLines supplies parts of the flags
 * passed to both child calls.
 */
package app.numberspinner;

import java.util.List;

import tokens.Interaction;

import kotlin.Unit;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import graphics.Brush;

import helpers.RuntimeHelpers;

import images.IconComposables;

import interaction.UseCase;

import app.screens.BoxScope;

import paint.ColorBrush;
import paint.TintFilter;

import palette.Palette;
import palette.Tints;

import state.Composer;
import state.ComposerImpl;
import state.GradientBrushes;

import typography.TextStyle;

import ui.Modifier;

import app.activity.ui.ActionOpener;

public final class SpinnerTextLayout extends Lambda implements Function3 {
    public final Modifier modifier;
    public final Function0 content;
    /**
     * Used only as a bit source for the flags passed to the icon and text calls.
     */
    public final int maxLines;
    public final Interaction textSource;
    public final boolean isEmpty;
    public final Brush keyboardType;
    public final Modifier padding;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final TextStyle labelStyle;
    public final boolean useMaxWidth;
    public final float lineSpacing;
    /**
     * When non-null, replaces the palette brush with a gradient built from these values.
     */
    public final List options;
    public final float iconSize;
    public final String placeholder;

    public SpinnerTextLayout(Modifier modifier, Function0 content, int maxLines, int unusedFlags,
            Interaction textSource, boolean isEmpty, Brush keyboardType, Modifier padding, float horizontalPadding,
            float verticalPadding, TextStyle labelStyle, boolean useMaxWidth, float lineSpacing, List options,
            float iconSize, String placeholder) {
        super(3);
        this.modifier = modifier;
        this.content = content;
        this.maxLines = maxLines;
        this.textSource = textSource;
        this.isEmpty = isEmpty;
        this.keyboardType = keyboardType;
        this.padding = padding;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.labelStyle = labelStyle;
        this.useMaxWidth = useMaxWidth;
        this.lineSpacing = lineSpacing;
        this.options = options;
        this.iconSize = iconSize;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeHelpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // Standard skip check: with a masked value of 18 and a skipping composer, nothing below
        // runs.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2)
                : intValue) & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipCurrentGroup();
        } else {
            // content is the click action, attached to the caller's modifier. The icon is laid out
            // with the clickable modifier.
            Modifier wrapContentHeightOfLargestVisibleText = UseCase.clickable(1, composer, this.modifier,
                    this.content);
            Interaction textSource = this.textSource;
            // The icon is resolved through the composer on every pass that is not skipped.
            Object icon = textSource.value.getValue(composer);
            boolean isEmpty = this.isEmpty;
            // The DEFAULT tint is applied only when isEmpty is false. Otherwise the icon is drawn
            // untinted.
            TintFilter tint = !isEmpty ? Tints.DEFAULT : null;
            Brush keyboardType = this.keyboardType;
            int maxLines = this.maxLines;
            IconComposables.invoke(icon, wrapContentHeightOfLargestVisibleText, null, keyboardType, tint, composer,
                    maxLines >> 18 & 0x1c00 | 8, 4);
            Modifier padding = androidx.compose.foundation.layout.u35a5_2.ጝ(this.padding, this.horizontalPadding,
                    this.verticalPadding);
            TextStyle labelStyle = this.labelStyle;
            androidx.compose.foundation.layout.u14bf_2 BoxWithConstraints2 =
                    (androidx.compose.foundation.layout.u14bf_2) BoxWithConstraints;
            boolean useMaxWidth = this.useMaxWidth;
            // The text size is the chosen dimension times lineSpacing. For example, 300 × 0.05
            // gives 15, which is converted to sp and set on a copy of labelStyle.
            TextStyle textStyle = TextStyle.copy(3, 16744445, 0L, ActionOpener.toSp((useMaxWidth
                    ? BoxWithConstraints2.ᒿ() : BoxWithConstraints2.ࢢ()) * this.lineSpacing), 0L, 0L, null, null,
                    null, labelStyle, null, null, null, null);
            ColorBrush brush;
            if (!isEmpty) {
                brush = Palette.INACTIVE;
            } else {
                List options = this.options;
                if (options == null) {
                    // Ordinals 0 to 3 map to PRIMARY, SECONDARY, TERTIARY and QUATERNARY. Any
                    // other ordinal throws UnmatchedBranchException, so adding a fifth value to
                    // textSource's type without a brush here fails at draw time.
                    int ordinal = textSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException();
                                }
                                brush = Palette.QUATERNARY;
                            } else {
                                brush = Palette.TERTIARY;
                            }
                        } else {
                            brush = Palette.SECONDARY;
                        }
                    } else {
                        brush = Palette.PRIMARY;
                    }
                } else {
                    brush = GradientBrushes.of(options);
                }
            }
            // Uses the same dimension choice as the text size, multiplied by iconSize. The result
            // is passed to the text call.
            float size = (useMaxWidth ? BoxWithConstraints2.ᒿ() : BoxWithConstraints2.ࢢ()) * this.iconSize;
            // The text is drawn in a single line with the chosen brush. Bits 19–21 of maxLines
            // become bits 4–6 of the flags, and 0x30000 is always set.
            RuntimeHelpers.text(padding, this.placeholder, textStyle, brush, size, 1, 0, 0L, null, 0L, false, null,
                    composer, maxLines >> 15 & 0x70 | 0x30000, 0, 4032);
        }
        return Unit.INSTANCE;
    }
}
