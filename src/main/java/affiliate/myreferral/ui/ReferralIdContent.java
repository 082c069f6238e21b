/*
 * Composable content lambda that draws the user's referral ID, with every size derived from the
 * width and height it is given. invoke unboxes the two Dp values and the changed-flag int and
 * forwards them to content. Mode 0 draws an icon, then the affiliate_invite_now_my_id string
 * resource followed by ": " and the ID. Any other mode draws a plain "ID: " line in a preset
 * colour and the default font family. Both branches first check Compose's changed bits so that an
 * unchanged call can be skipped.
 */
package affiliate.myreferral.ui;

import io.feiwin.x9908.R;

import app.screens.BoxScope;
import app.theme.colors.GradientBrushes;
import dimension.Dp;
import theme.ThemeProvider;
import alignment.TextAlignment;
import typeface.FontFamilies;
import app.activity.ui.ActionOpener;
import text.TextStyle;
import palette.ColorPalette;
import modifier.ComposeFunctions;
import modifier.Modifier;
import textfield.BasicTextField;
import font.AffiliateReferralRowLambda;
import font.FontWeightHolder;
import icon.IconComposables;
import runtime.AppendUtilsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.ComposableFunction5;
import common.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReferralIdContent extends Lambda implements ComposableFunction5 {

    public final int mode;
    public final String referralId;

    public ReferralIdContent(final String referralId, final int mode) {
        this.mode = mode;
        this.referralId = referralId;
        super(5);
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer,
                               Object changed) {
        final Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                content((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                content((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(final BoxScope scope, final float width, final float height, final Composer composer,
                              final int changed) {
        final int mode = this.mode;
        final String referralId = this.referralId;
        final int changedFlag = 32;

        switch (mode) {
            case 0: {
                // Skip recomposition when neither size changed
                int dirty;
                // Bits 0x70 describe width. When the caller left them at 0, the composer is asked,
                // and 32 is added if width changed or 16 if it did not.
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) | changed;
                } else {
                    dirty = changed;
                }
                // Height is checked the same way in bits 0x380, adding 256 or 128. For example,
                // changed 1024 with both sizes unchanged gives 1024|16|128 = 1168, which matches
                // after masking, so a skipping composer jumps to the group end. A changed width
                // gives 1184, which masks to 1152, so the content is drawn again.
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty)
                        & 0x16d1) == 1168) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposeFunctions companion = ComposeFunctions.Companion;
                final Modifier heightModifier = androidx.compose.foundation.layout.u63e_2.㰽(companion, height);
                IconComposables.drawIcon(ThemeProvider.current().getColors(), heightModifier, null,
                        TextAlignment.CENTER, null, composer, 3080, 20);
                // The value -(0.086 × height), for example -8.6 for a height of 100, is passed to
                // ᴢ together with 0 and 2.
                final Modifier offsetModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(companion,
                        -(0.086F * height), 0.0F, 2);
                final String text = ChangedFlags.stringResource(R.string.affiliate_invite_now_my_id, composer) + ": "
                        + referralId;
                // Text metrics scale with the box: a width of 360 gives a size of 15.12, and a
                // height of 100 gives a letter spacing of 0.1, before toSp.
                final long fontSize = ActionOpener.toSp(0.042F * width);
                final int style = ColorPalette.DEFAULT;
                final FontWeightHolder weight = FontWeightHolder.REGULAR;
                final long letterSpacing = ActionOpener.toSp(0.001F * height);
                BasicTextField.DrawText(text, offsetModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null,
                        new TextStyle(-4294967296L, fontSize, weight, null, letterSpacing, null, null, 0, 0L, null,
                                16777080),
                        composer, 0, 0, 32764);
                return;
            }
            default: {
                // Only width is checked here, because the mask 0x1451 ignores the height bits.
                // With changed 1024 and an unchanged width (1024|16 = 1040), a skipping composer
                // skips even if the height changed.
                if ((((changed & 0x70) == 0
                        ? changed | (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag)
                        : changed) & 0x1451) == 1040) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String text = AppendUtilsKt.concat("ID: ", referralId);
                final AffiliateReferralRowLambda family = FontFamilies.Default;
                final long color = GradientBrushes.PRESET_COLOR;
                // Font size is 4% of width, so a width of 360 gives 14.4 before toSp.
                final long fontSize = ActionOpener.toSp(0.04F * width);
                BasicTextField.DrawText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(color, fontSize, null, family, 0L, null, null, 0, 0L, null, 16777180),
                        composer, 0, 0, 32766);
                return;
            }
        }
    }
}
