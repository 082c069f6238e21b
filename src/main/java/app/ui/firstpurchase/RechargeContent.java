/*
 * Draws the recharge-over panel inside a box scope whose width and height arrive as Dimension
 * values. The flag int is first extended with change bits for scope, width and height, and if
 * these show nothing changed while the composer is skipping, the whole group is skipped. Otherwise
 * it emits a themed background icon and a Surface. It then opens a box node holding an overlay
 * icon and a row node, and the row holds an icon, a call sized from height and a RechargeBox whose
 * text states the amount and bonus. Sizes and offsets are fractions of width or height, so the
 * panel scales with its container.
 */
package app.ui.firstpurchase;

import io.feiwin.x9908.R;

import api.response.InitActInfo;

import text.TextStyle;

import graphics.ColorPalette;

import graphics.PresetBrush;

import app.screens.Arrangements;

import app.screens.BoxLayout;

import app.screens.BoxPolicies;

import app.screens.CommonBoxScope;

import app.screens.RowPolicy;

import ui.BoxAlignment;

import ui.ComposeFunctions;

import ui.Modifier;

import ui.VerticalAlignment;

import typography.AffiliateReferralRowLambda;

import fonts.FontWeightHolder;

import values.ColorValue;

import runtime.ComposeTarget;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.NodeApplier;

import kotlin.Unit;

import format.AmountFormat;

import functions.ComposableFunction5;

import common.ChangedFlags;

import measure.BoxPolicy;

import internal.ComposerHelpers;

import kotlin.jvm.internal.Lambda;

import app.database.LocalProviders;

import app.screen.activity.SharedFunctions;

import app.theme.colors.GradientBrushes;

import themes.ThemeProvider;

import scaling.TextAlignment;

import fontloading.ToggleWidgets;

import fontdefaults.DefaultFonts;

import app.db.SurfaceWidgets;

import app.db.ThemeWidgets;

import images.IconComposables;

import alignment.Alignments;

import setters.NodeSetter;

import composition.CompositionFunctions;

import units.TextUnits;

import textoptions.TextOptions;

import units.Dimension;

public final class RechargeContent extends Lambda implements ComposableFunction5 {
    public final Modifier modifier;
    public final double amount;
    public final InitActInfo currency;
    public final double bonus;

    public RechargeContent(Modifier modifier, double d, InitActInfo initActInfo, double d2) {
        super(5);
        this.modifier = modifier;
        this.amount = d;
        this.currency = initActInfo;
        this.bonus = d2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        CommonBoxScope scope = (CommonBoxScope) scopeArg;
        float width = ((Dimension) widthArg).value;
        float height = ((Dimension) heightArg).value;
        Composer composer = (Composer) composerArg;
        // i starts as the caller's flags; each three-bit slot below is filled only when the caller
        // left it empty.
        int i = ((Number) changedArg).intValue();
        SharedFunctions.checkNotNullParameter(scope, "$this$CommonBox");
        // Mask 14 is the scope slot: 4 if the composer reports a change, otherwise 2. Masks 112
        // and 896 do the same for width (32 or 16) and height (256 or 128).
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
        }
        // skip when no input changed and the composer is skipping
        if ((i & 5851) != 1170 || !((ComposerImpl) composer).getSkipping()) {
            // Mask 5851 keeps bit 0 and two bits of each slot, and only the pattern 1170
            // (2+16+128+1024) allows skipping. Example: with caller flags 0 and nothing changed, i
            // becomes 146, which masks to 146, not 1170, so the body still runs.
            ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
            // Values here are fractions of width: with width 400 this one is 320, the icon offset
            // below is 56 and the content offset is 110.
            Modifier sized = androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, 0.8f * width);
            BoxAlignment iconAlignment = Alignments.ICON_ALIGNMENT;
            androidx.compose.foundation.layout.u14bf_2 boxScope = (androidx.compose.foundation.layout.u14bf_2) scope;
            Modifier iconModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(boxScope.㔈(sized, iconAlignment), 0.0f,
                    0.14f * width, 1);
            // The background icon is emitted first, ahead of the Surface and the box node.
            IconComposables.Icon(ThemeProvider.current().backgroundImage(), iconModifier, null, TextAlignment.BACKGROUND, null, composer, 3080, 20);
            SurfaceWidgets.Surface(androidx.compose.foundation.layout.u63e_2.ຏ(this.modifier), composer, 0);
            Modifier contentModifier = boxScope.㔈(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㒸(composeFunctions),
                    0.0f, 0.275f * width, 1), Alignments.CONTENT_ALIGNMENT);
            // The measure policy, local map, key hash and materialized modifier are captured
            // before the node opens, then written into it by the setters below.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ComposeTarget composeTarget = composerImpl.currentLocalMap();
            Modifier materialize = SharedFunctions.materialize(composer, contentModifier);
            ColorValue colorValue = LocalProviders.localColorValue;
            // Both node openings need a NodeApplier; otherwise invalidApplier runs and the method
            // ends by throwing before any node starts.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created; on recomposition the existing node is reused
            // and the setters update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(colorValue);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LocalProviders.setLocalMap;
            ComposerHelpers.set(composer, composeTarget, setLocalMap);
            NodeSetter setCompositeKey = LocalProviders.setCompositeKey;
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (currentComposer.inserting || !SharedFunctions.areEqual(currentComposer.rememberedValue(), keyHash)) {
                CompositionFunctions.update(keyHash, currentComposer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = LocalProviders.setModifier;
            ComposerHelpers.set(composer, materialize, setModifier);
            // From here until the first end call, content goes into the box node.
            Modifier overlayModifier = androidx.compose.foundation.layout.u3508_2.㖥.㖥(composeFunctions);
            IconComposables.Icon(ThemeProvider.current().overlayImage(), overlayModifier, null, TextAlignment.OVERLAY, null, composer, 3080, 20);
            // Row padding is 2.5% of height and of width: with height 600 and width 400 that gives
            // 15 and 10.
            Modifier rowModifier = androidx.compose.foundation.layout.u35a5_2.㛚(composeFunctions, 0.025f * height, width * 0.025f);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            // The row node repeats the box sequence with its own key hash, local map and modifier,
            // reusing the applier check and the same setters.
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget rowTarget = composerImpl.currentLocalMap();
            Modifier rowMaterialize = SharedFunctions.materialize(composer, rowModifier);
            if (!validApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(colorValue);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowTarget, setLocalMap);
            if (currentComposer.inserting || !SharedFunctions.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                CompositionFunctions.update(rowKeyHash, currentComposer, rowKeyHash, setCompositeKey);
            }
            ComposerHelpers.set(composer, rowMaterialize, setModifier);
            // The icon uses 8% of width (32 at width 400), and the next call gets 1% of height.
            Modifier iconSize = androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, 0.08f * width);
            IconComposables.Icon(ThemeProvider.current().iconImage(), iconSize, null, null, null, composer, 8, 28);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(composeFunctions,
                    height * 0.01f), composer);
            // textSize is 5% of width (20 at width 400) and feeds both the fontSize argument and
            // the TextStyle size.
            float textSize = width * 0.05f;
            long fontSize = TextUnits.toSp(textSize);
            PresetBrush brush = GradientBrushes.presetBrush24;
            long transparent = ColorPalette.withAlpha(-39345619873038336L, 0.5f);
            AffiliateReferralRowLambda fontFamily = ToggleWidgets.fromFont(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));
            Object[] formatArgs = new Object[2];
            // String.valueOf prints a double with a decimal part, so 100 becomes "100.0" before
            // AmountFormat adds the unit. A null currency passes null as the unit for both values.
            String countDocument = String.valueOf(this.amount);
            InitActInfo initActInfo = this.currency;
            formatArgs[0] = AmountFormat.withCurrency(countDocument, initActInfo != null ? initActInfo.currencyUnit : null);
            formatArgs[1] = AmountFormat.withCurrency(String.valueOf(this.bonus), initActInfo != null ? initActInfo.currencyUnit : null);
            String stringResource = ChangedFlags.stringResource(R.string.recharge_over_txt, formatArgs, composer);
            FontWeightHolder fontWeight = FontWeightHolder.TEXT_WEIGHT;
            long styleFontSize = TextUnits.toSp(textSize);
            AffiliateReferralRowLambda defaultFamily = DefaultFonts.FAMILY;
            // Arguments follow the RechargeBox order seen in RechargeBoxLambda: fontSize sits in
            // the animationDuration slot, composeFunctions as modifier, transparent as
            // circleColor, brush as shadowColor and fontFamily as style.
            ThemeWidgets.RechargeBox(ChangedFlags.styledText(stringResource,
                    new TextStyle(-11533718061580288L, styleFontSize, fontWeight, null, null, defaultFamily, null, 0L, null, null, null, 0L,
                    null, null, 65496), TextOptions.DEFAULT, composer), fontSize, composeFunctions, 0, 0.0f, transparent, brush, fontFamily, composer, 1769856,
                    24);
            // The first end closes the row node and the second closes the box node, matching the
            // two openings.
            composerImpl.end(true);
            composerImpl.end(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
