/*
 * Draws one line of text inside a box scope, placed by a height fraction and styled from the
 * secondary text style. The constructor captures the fraction, a background brush, a colour, a
 * scale, a size, an int used in the style copy, the text and a flag word. invoke receives the
 * scope, two Dp values, a composer and change flags; of the two Dp values, only the second takes
 * part in layout. OutlinedTitleLambda builds a new instance on each pass and hands it to a
 * full-width box.
 */
package app.bonus.ui2;

import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction5;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.screens.BoxScope;

import text.TextStyle;

import textunit.TextUnits;

import app.theme.colors.AppTypography;

import ui.Brush;
import ui.ComposeFunctions;
import ui.Modifier;

import units.Dp;

import widgets.TextFieldWidgets;

public final class SubtitleLambda extends Lambda implements ComposableFunction5 {
    public final Brush $dialogBg;
    public final long $dialogBorderColor;
    public final String $onContent;
    public final int $onOrderSessionStatusChange;
    public final int $setActivityLogo;
    public final float $topContentHeightFraction;
    public final float $headerContentHeightFraction;
    public final float $centerContentHeightFraction;

    /**
     * The argument order differs from the field order: f becomes the fraction, f2 the scale and f3
     * the size multiplied with it for the font.
     */
    public SubtitleLambda(float f, Brush brush, long l, float f2, float f3, int i, String s, int i2) {
        super(5);
        this.$topContentHeightFraction = f;
        this.$dialogBg = brush;
        this.$dialogBorderColor = l;
        this.$headerContentHeightFraction = f2;
        this.$centerContentHeightFraction = f3;
        this.$setActivityLogo = i;
        this.$onContent = s;
        this.$onOrderSessionStatusChange = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int i = intValue;
        // Bits 14 cover the scope: if they are unset, 4 marks a changed scope and 2 an unchanged
        // one. Bits 896 are filled for the second Dp in the same way, using 256 and 128.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
        }
        int i2 = i;
        if ((intValue & 896) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(f2) ? 256 : 128);
        }
        // Skipping requires the masked flags to equal 1154, which includes the unchanged marks 2
        // and 128, and also requires the composer to be in skipping mode.
        if ((i2 & 5771) == 1154 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposeFunctions companion = ComposeFunctions.Companion;
            float f3 = this.$topContentHeightFraction;
            // The second Dp is split by the captured fraction. With a height of 100 and a fraction
            // of 0.3, 70 goes to the inner call and 30 becomes the first of four values for the
            // outer call, with the other three zero.
            Modifier offsetModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㰽(companion, (1.0f - f3) * f2), f2 * f3, 0.0f, 0.0f, 0.0f, 14);
            Brush brush = this.$dialogBg;
            Modifier textModifier = androidx.compose.foundation.u35a5_2.䆲(((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(offsetModifier, brush), androidx.compose.foundation.u35a5_2.㞰(composer), false, 14);
            TextStyle baseStyle = AppTypography.secondaryTextStyle;
            long l = this.$dialogBorderColor;
            // Font size multiplies the captured scale by the captured size; for example, 300 ×
            // 0.05 gives 15 sp. Neither Dp argument affects it.
            long fontSize = TextUnits.toSp(this.$headerContentHeightFraction * this.$centerContentHeightFraction);
            TextStyle textStyle = TextStyle.copy$default(this.$setActivityLogo, 16744444, l, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, null, null);
            // The changed flags for the text are the bits of $onOrderSessionStatusChange shifted
            // right by 18 and masked with 14.
            TextFieldWidgets.basicText(this.$onContent, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (this.$onOrderSessionStatusChange >> 18) & 14, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
