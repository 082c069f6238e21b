/*
 * Composable box content that draws a progress bar with a "count / total" label on top of it. It
 * draws a background image, then a rounded surface whose content is BonusAmountContent variant 0
 * driven by the ProgressState, and then builds a row layout node by hand and places three texts in
 * it. Every size comes from the two Dp values that the caller passes to invoke.
 */
package dalrelio.ui;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.LocalMap;
import composable.ComposableLambdas;
import constants.UiConstants;
import kotlin.Unit;
import errors.ComposeErrors;
import fonts.FontWeightHolder;
import kotlin.jvm.functions.Function5;
import graphics.ColorPalette;
import graphics.FixedColor;
import hashing.KeyHashes;
import helpers.Helpers;
import images.Images;
import keys.HashSetter;
import kotlin.jvm.internal.Lambda;
import lambdas.NodeUpdater;
import layout.Arrangements;
import app.screens.BoxScope;
import layout.RowLayout;
import layout.RowPolicy;
import material.NodeConstructor;
import material.Surfaces;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.NodeSetters;
import progress.ProgressState;
import app.recharge3.RechargeColors;
import scales.ScaleModes;
import scaling.ScaleMode;
import shapes.Shapes;
import units.TextUnits;
import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import textstyle.TextStyle;
import theme.ThemeProvider;
import units.Dp;

public final class CountProgressBox extends Lambda implements Function5 {
    public final ProgressState $state;
    public final int $count;
    public final int $total;

    public CountProgressBox(ProgressState progressState, int i, int i2) {
        super(5);
        this.$state = progressState;
        this.$count = i;
        this.$total = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope CommonBox = (BoxScope) obj;
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Helpers.checkNotNullParameter(CommonBox, "$this$CommonBox");
        int changedFlags;
        // The composer is asked whether f changed only when the caller's flags leave that bit
        // unknown; otherwise the caller's flags are used as given.
        if ((intValue & 112) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(f) ? 32 : 16) | intValue;
        } else {
            changedFlags = intValue;
        }
        ComposerImpl skippingComposer;
        // f2 is checked the same way. The group is skipped only when the merged flags show both
        // values unchanged and the composer is skipping.
        if ((((intValue & 896) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : changedFlags) & 5841) == 1168
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object background = ThemeProvider.getCurrent().getBackground();
            ScaleMode contentScale = ScaleModes.contentScale;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background image is 99% of f2; with f2 = 400 that is 396.
            Images.image(background, androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, 0.99f * f2)), null, contentScale, null, composer, 3080, 20);
            // The surface is 97% of f2 (388 for f2 = 400) with a rounding of 50. It passes f2 as
            // size and f as width to BonusAmountContent, which sizes its bar as 97% of that size.
            Surfaces.surface(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᔠ(modifierCompanion), 0.97f * f2), Shapes.rounded(50.0f)), null, ColorPalette.surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(composer, 112582971, new BonusAmountContent(f2, f, 0, this.$state)), composer, 12583296, 122);
            // row holding "count / total"
            Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, UiConstants.verticalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierState = Helpers.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Creating the node needs the expected Applier type; any other type raises an error
            // before the node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by end(true) after the row's children, or the
            // composer's groups fall out of balance.
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids an update on every recomposition.
            if (nodeComposer.inserting || !Helpers.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, modifierState, NodeSetters.setModifier);
            String count = String.valueOf(this.$count);
            TextStyle interTextStyle = AppTypography.interTextStyle;
            // The label font is 3.5% of f2 in sp, so f2 = 400 gives 14 sp for all three texts.
            float textSize = f2 * 0.035f;
            long fontSize = TextUnits.sp(textSize);
            long whiteTone = AppColors.whiteTone;
            FontWeightHolder fontWeightHolder = FontWeightHolder.SemiBold;
            long borderColor;
            // All three texts share white semibold Inter text and a FixedColor built from
            // RechargeColors.borderColor with 6.0f; slashColor is simply that same color.
            Helpers.text(null, count,
                    TextStyle.build(0, 16777208, whiteTone, fontSize, 0L, 0L, null, null, null, interTextStyle, null, null, fontWeightHolder, null),
                    new FixedColor(borderColor = RechargeColors.borderColor), 6.0f, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0, 4065);
            long slashColor;
            Helpers.text(null, "/",
                    TextStyle.build(0, 16777208, whiteTone, TextUnits.sp(textSize), 0L, 0L, null, null, null, interTextStyle, null, null, fontWeightHolder,
                    null), new FixedColor(slashColor = borderColor), 6.0f, 0, 0, 0L, null, 0L, false, null, composer, 27696, 0, 4065);
            Helpers.text(null, String.valueOf(this.$total),
                    TextStyle.build(0, 16777208, whiteTone, TextUnits.sp(textSize), 0L, 0L, null, null, null, interTextStyle, null, null, fontWeightHolder,
                    null), new FixedColor(slashColor), 6.0f, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0, 4065);
            // Closes the row node started above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
