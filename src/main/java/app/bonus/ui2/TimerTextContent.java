/*
 * Draws one piece of text for the label. The variant, fixed at construction, chooses font, color,
 * brush and a font size equal to sizeFactor times a per-variant multiplier. The generic invoke
 * unboxes the composer and flags and hands them to the typed invoke, which switches on variant
 * again to pick the drawing call. colorIndex is not used as a color: its bits are shifted and
 * masked into the flags argument of each call. Cases 0 to 5 may skip when unchanged, while any
 * other value calls fontStyle with no skip check.
 */
package app.bonus.ui2;

import io.feiwin.x9908.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.db.RoomSqlQuery;

import app.fonts.FontFamilyHolder;
import fonts.FontWeightHolder;

import app.graphics.SolidBrush;

import app.screen.activity.CoreFunctions;

import app.text.TextStyleSpec;

import resources.ColorAttrs;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import app.toggle.ToggleWidgets;

import app.activity.ui.ActionOpener;

import app.widgets.TextWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Text composables sized from a common factor; the variant selects the style.
public final class TimerTextContent extends Lambda implements Function2 {
    /**
     * Set from the nodeCount argument in both constructors and never changed; values 0 to 5 have
     * their own style, and anything else falls to the default branch.
     */
    public final int variant;
    public final float sizeFactor; public final String label; public final int colorIndex;

    /**
     * Both constructors store the same fields and differ only in the order of label and
     * sizeFactor.
     */
    public TimerTextContent(float sizeFactor, String label, int colorIndex, int nodeCount) {
        super(2);
        this.variant = nodeCount;
        this.sizeFactor = sizeFactor; this.label = label; this.colorIndex = colorIndex;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            // Every branch does the same unboxing and delegation; the variant is examined again in
            // the typed invoke.
            case 0: invoke((Composer) composer, ((Number) changed).intValue()); return result;
            case 1: invoke((Composer) composer, ((Number) changed).intValue()); return result;
            case 2: invoke((Composer) composer, ((Number) changed).intValue()); return result;
            case 3: invoke((Composer) composer, ((Number) changed).intValue()); return result;
            case 4: invoke((Composer) composer, ((Number) changed).intValue()); return result;
            case 5: invoke((Composer) composer, ((Number) changed).intValue()); return result;
            default: invoke((Composer) composer, ((Number) changed).intValue()); return result;
        }
    }

    public TimerTextContent(String label, float sizeFactor, int colorIndex, int nodeCount) {
        super(2);
        this.variant = nodeCount;
        this.label = label; this.sizeFactor = sizeFactor; this.colorIndex = colorIndex;
    }

    public final void invoke(Composer composer, int changed) {
        Modifier.Companion mod = Modifier.Companion;
        switch (variant) {
            case 0:
                // Shared by cases 0 to 5: when the masked flags equal 2 and the composer is
                // skipping, the group is skipped and nothing is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BasicText0: {
                    // Text on the poppins regular base style; the size is sizeFactor * 0.12
                    // converted with toSp, e.g. sizeFactor 100 gives 12.
                    TextStyleSpec baseStyle = AppTypography.poppinsRegularTextStyle;
                    TextWidgets.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyleSpec.create(0, 16777085, 0L,
                                    ActionOpener.toSp(sizeFactor * 0.12F),
                                    ActionOpener.toEm(0.5), 0L, null, null, null,
                                    baseStyle, null, null, null, null),
                            composer, colorIndex >> 3 & 0xe, 0, 32766);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bold text colored with AppColors.bisqueTone on the abeeZee base style;
                // sizeFactor 100 gives 9.5.
                TextWidgets.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyleSpec.create(0, 16777080, AppColors.bisqueTone,
                                ActionOpener.toSp(sizeFactor * 0.095F),
                                ActionOpener.toEm(0.5), 0L, null, null, null,
                                AppTypography.abeeZeeTextStyle, null, null, FontWeightHolder.BOLD, null),
                        composer, colorIndex >> 6 & 0xe, 0, 32766);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Stroked text: fill and stroke colors come from resources, the font is
                // sansita_one_v2, 5.0F is passed after the stroke brush, and sizeFactor 100 gives
                // a size of 2.4.
                CoreFunctions.strokeText(null, label,
                        new TextStyleSpec(
                                ColorAttrs.getColor(R.color.DalreLioTimerRechargeStrikeTextColor),
                                ActionOpener.toSp(sizeFactor * 0.024F),
                                null,
                                ToggleWidgets.fontFamily(
                                        RoomSqlQuery.fontResource(R.font.sansita_one_v2, null, 0, 14)),
                                0L, null, null, 0, 0L, null, 16777180),
                        new SolidBrush(ColorAttrs.getColor(R.color.DalreLioTimerRechargeStrikeTextStrokeColor)
                        ),
                        5.0F,
                        0, 0, 0L, null, 0L, false, null, composer,
                        colorIndex << 3 & 0x70 | 0x6000, 0, 4065);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The font family is resolved each time this case runs, before the size is
                // computed; sizeFactor 100 gives 4.
                FontFamilyHolder family = ToggleWidgets.fontFamily(
                        RoomSqlQuery.fontResource(R.font.sansita_one_v2, null, 0, 14));
                long fontSize = ActionOpener.toSp(0.04F * sizeFactor);
                TextWidgets.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyleSpec(
                                ColorAttrs.getColor(R.color.usdtAwardAmountTextColor),
                                fontSize,
                                null,
                                family,
                                0L, null, null, 3, 0L, null, 16744412),
                        composer, colorIndex >> 6 & 0xe, 0, 32766);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Medium-weight text with a gradient brush, where the size is passed as its own
                // argument rather than inside the style; sizeFactor 100 gives 14.5.
                TextWidgets.text(label, mod, 0L, ActionOpener.toSp(sizeFactor * 0.145F), null,
                        FontWeightHolder.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyleSpec(GradientBrushes.profileCoinBalanceBrush, 0L, null, null, 0L, null, 0, 0L, null, 33554430),
                        composer, colorIndex >> 6 & 0xe | 0x30030, 196608, 32724);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 4 except that the flags take colorIndex bits from a right
                // shift of 9 instead of 6.
                TextWidgets.text(label, mod, 0L, ActionOpener.toSp(sizeFactor * 0.145F), null,
                        FontWeightHolder.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyleSpec(GradientBrushes.profileCoinBalanceBrush, 0L, null, null, 0L, null, 0, 0L, null, 33554430),
                        composer, 0xe & colorIndex >> 9 | 0x30030, 196608, 32724);
                return;
            default:
                // colorIndex has its lowest bit forced on before unpack, and the result becomes
                // the flags for fontStyle, which receives sizeFactor unscaled.
                int i2 = RoomSqlQuery.unpack(colorIndex | 1);
                ToggleWidgets.fontStyle(label, sizeFactor, composer, i2);
        }
    }
}
