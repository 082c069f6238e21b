/*
 * Composable content that Compose runs through invoke(Composer, Int). The generic two-argument
 * invoke unboxes the flags and forwards to it for every variant. The variant fixed at construction
 * picks one of two drawings from the same captured values: a surface image moved by an offset that
 * comes from a ProgressState's progress, or a TextItem's text drawn in a gradient style. Both
 * drawings use size and width as scale factors. CountProgressBox builds variant 0 and passes its
 * second Dp value as size and its first as width.
 */
package dalrelio.ui;

import compose.Composer;
import compose.ComposerImpl;
import constants.UiConstants;
import kotlin.Unit;
import extensions.UseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import images.Images;
import items.TextItem;
import kotlin.jvm.internal.Lambda;
import layout.TranslateLambda;
import material.TextComposables;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import progress.ProgressState;
import scales.ScaleModes;
import scaling.ScaleMode;
import units.TextUnits;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;
import textstyle.TextStyle;
import theme.ThemeProvider;

public final class BonusAmountContent extends Lambda implements Function2 {
    /**
     * Holds a ProgressState for variant 0 and a TextItem for any other variant; the casts in
     * invoke throw ClassCastException if the wrong kind is passed.
     */
    public final Object $amount;
    public final float $size;
    public final float $width;
    public final int variant;

    /**
     * The parameter order (size, width, variant, amount) differs from the field order, so callers
     * must pass size first and width second.
     */
    public BonusAmountContent(float f, float f2, int i, Object obj) {
        super(2);
        this.variant = i;
        this.$size = f;
        this.$amount = obj;
        this.$width = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the variant is only acted on in the typed invoke below.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // variant 0 draws the progress fill, any other variant the item's text
    public final void invoke(Composer composer, int intValue) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        float width = this.$width;
        Object amount = this.$amount;
        float size = this.$size;
        switch (variant) {
            case 0:
                {
                    // Compose passes the changed flags in intValue; when the masked flags equal 2
                    // and the composer reports skipping, the group is skipped and nothing is
                    // drawn.
                    if ((intValue & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The bar is 97% of size, so a size of 400 gives a barSize of 388 before
                    // conversion to pixels.
                    float barSize = 0.97f * size;
                    float barPx = UseCase.toPx(barSize, composer);
                    // The offset is (progress - 1) * barPx. A progress of 1 gives 0, and a
                    // progress of 0.25 with barPx 300 gives -225. Progress values above 1 give a
                    // positive offset.
                    float f = (((Number) ((ProgressState) amount).getProgress()).floatValue() - 1.0f) * barPx;
                    Object surface = ThemeProvider.getCurrent().getSurface();
                    ScaleMode contentScale = ScaleModes.contentScale;
                    Modifier m = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion,
                            0.0f, 0.0f, 0.0f, 0.04f * width, 7), barSize);
                    Float offset = f;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The offset lambda is remembered keyed on the offset, so a new
                    // TranslateLambda is built only when the offset changes or the slot is still
                    // empty.
                    boolean changed = composerImpl.changed(offset);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == UiConstants.empty) {
                        rememberedValue = new TranslateLambda(f, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The surface image is drawn with the remembered lambda applied to modifier m,
                    // which is sized from barSize with 4% of width padded in.
                    Images.image(surface,
                            androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.ui.graphics.u35a5_2.㞰(m,
                            (Function1) rememberedValue)), null, contentScale, null, composerImpl, 3080, 20);
                    return;
                }
            default:
                {
                    if ((intValue & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shifts the text by -0.8% of size; a size of 500 gives -4.
                    Modifier m = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion, -(size * 0.008f), 0.0f,
                            2);
                    String str = ((TextItem) amount).text;
                    // A null text is shown as an empty string, so the Text call always gets a
                    // non-null value.
                    String text = str == null ? "" : str;
                    TextStyle defaultTextStyle = AppTypography.defaultTextStyle;
                    // The font size is 3.5% of width in sp; a width of 400 gives 14 sp.
                    long fontSize = TextUnits.sp(width * 0.035f);
                    TextComposables.text(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(defaultTextStyle, GradientBrushes.withdrawBetDropDownSelectedTextBrush, fontSize, null, null, 0L, null, 0, 33554426), composer, 0, 0, 32764);
                    return;
                }
        }
    }
}
