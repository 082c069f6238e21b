/*
 * Composable body that lays out one recharge item's texts inside a single node: a day label with
 * the item name, a receive label with the count, a recharge label with the coin amount, and a
 * clickable status chip unless the status is "UPCOMING". The second Dp argument sets every font
 * size and the chip, while the captured width and the first Dp set the spacers. Colors follow the
 * shared dark-mode state, which is read again for each text. The node is opened before the
 * children are emitted and closed afterwards, so every text, spacer and chip becomes its child.
 */
package app.screen.fenvovo;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import units.Dp;

import app.ui.node.NodeSetters;

import app.theme.ComposeUtils;

import app.text.style.TextStyle;

import app.telemetry.TelemetryConfigLambda;

import app.graphics.Brush;
import app.graphics.ColorBox;
import app.graphics.ColorPalette;

import app.theme.tokens.ColorTokens;

import app.layout.BoxMeasurePolicy;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.layout.Layouts;
import app.layout.Spacers;
import app.layout.VerticalPlacement;

import app.text.font.FontFamily;

import app.node.factory.NodeFactory;

import app.node.KeyHashSetter;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;

import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;

import app.compose.helpers.CompositionHelpers;

import app.widgets.ChipWidgets;

import app.widgets.toggle.ToggleWidgets;

import app.activity.ui.ActionOpener;

import app.ui.attrs.ColorAttrs;

import app.ui.modifier.Modifiers;

import app.compose.surface.ComposeErrors;

import kotlin.Lazy;
import kotlin.Unit;

import app.function.ComposableFunction5;
import kotlin.jvm.functions.Function0;

import app.fenvovo.FenvoVoLocals;

import app.fenvovo.model.FenvoVoItem;

import app.runtime.ChangedFlags;

import kotlin.jvm.internal.Lambda;
import app.lambda.Updaters;

import app.screen.activity.Intrinsics;

public final class FenvoVoContent extends Lambda implements ComposableFunction5 {
    /**
     * Holds the FenvoVoItem whose name, count, coins and status are shown; the field name does not
     * match its type.
     */
    public final FenvoVoItem $composer;
    public final MutableState $isDark$delegate;
    public final Function0 $theTarget;
    public final FenvoVoMviViewModel $viewModel;
    /**
     * FenvoVoBox sets this from its own first Dp; it scales the first two spacers.
     */
    public final float $width;
    public final NavigationViewModel $navigationViewModel;

    public FenvoVoContent(FenvoVoItem composer, float width, MutableState isDark, Function0 theTarget, FenvoVoMviViewModel viewModel, NavigationViewModel navigationViewModel) {
        super(5);
        this.$composer = composer;
        this.$width = width;
        this.$isDark$delegate = isDark;
        this.$theTarget = theTarget;
        this.$viewModel = viewModel;
        this.$navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope commonBox = (BoxScope) obj;
        float f2 = ((Dp) obj2).value;
        float f3 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
        // Bits 0x70 are checked for the first Dp and bits 0x380 for the second; each empty slot is
        // filled from composer.changed, with 32 or 16 for the first and 256 or 128 for the second.
        if ((intValue & 0x70) == 0) {
            int i3;
            if (((ComposerImpl) composer).changed(f2)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            intValue |= i3;
        }
        if ((intValue & 0x380) == 0) {
            int i4;
            if (((ComposerImpl) composer).changed(f3)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            intValue |= i4;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x16d1) != 1168 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            HorizontalAlignment centerHorizontally = ColorTokens.CENTER_HORIZONTALLY;
            VerticalPlacement topStart = ContentAlignment.TOP_START;
            Function0 theTarget = this.$theTarget;
            FenvoVoMviViewModel viewModel = this.$viewModel;
            NavigationViewModel navigationViewModel = this.$navigationViewModel;
            // Remembered from the top-start placement and the horizontal-centering value, with
            // flags 54, before the node is opened.
            BoxMeasurePolicy boxMeasurePolicy = Layouts.rememberBoxMeasurePolicy(topStart, centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composite key hash and composition locals are captured, and the modifier is
            // materialized, before the node starts, so the setters below can apply them to a new
            // or reused node.
            int currentCompositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Intrinsics.materializeModifier(composer, fillModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // Any other applier type is rejected: invalidApplier is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node that holds the recharge texts
            composerImpl.startNode();
            // During insertion a node is created from the constructor; otherwise the existing node
            // is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, boxMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updaters.set(composer, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
            KeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.getRememberedValue(), currentCompositeKeyHash)) {
                CompositionHelpers.applyKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, modifier, NodeSetters.SetModifier);
            // The label is the day string resource, a space and the item name; with a name of "7",
            // the text ends in " 7".
            String txt_format = ChangedFlags.stringResource(R.string.recharge_day_txt, composer);
            FenvoVoItem item = this.$composer;
            String stringPlus2 = txt_format + " " + item.name;
            MutableState isDark = this.$isDark$delegate;
            long j;
            // Dark mode takes darkColor and light mode takes lightColor; the plain texts below
            // repeat the same choice.
            if (ComposeUtils.isDark(isDark)) {
                Lazy lazy = FenvoVoLocals.localProvider1;
                j = ColorTokens.darkColor();
            } else {
                Lazy lazy = FenvoVoLocals.localProvider1;
                j = ColorTokens.lightColor();
            }
            FontFamily fontFamily = ToggleWidgets.createFont(ChangedFlags.createFontResource(R.font.aboria_bold, null, 0, 14));
            // The font size is 0.09 × the second Dp; with 400 that is 36 before
            // ActionOpener.toTextUnit converts it.
            long fontSize = ActionOpener.toTextUnit(0.09F * f3);
            TextStyle textStyle = new TextStyle(j, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
            int i5 = ColorPalette.DEFAULT_FLAGS;
            Intrinsics.Text(null, stringPlus2, textStyle, new ColorBox(-4294967296L), 2.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0, 4065);
            float width = this.$width;
            // The gap is 0.2 × the captured width; a width of 200 gives 40.
            Spacers.Spacer(androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.2F * width), composer, 0);
            String txt_receive = ChangedFlags.stringResource(R.string.receive, composer);
            long j2 = ComposeUtils.isDark(isDark) ? ColorTokens.darkColor() : ColorTokens.lightColor();
            FontFamily fontFamily2 = ToggleWidgets.createFont(ChangedFlags.createFontResource(R.font.aboria_bold, null, 0, 14));
            // 0.1 × the second Dp is kept in receiveSize and reused for the recharge label, so
            // both labels share one size.
            float receiveSize = f3 * 0.1F;
            long fontSize2 = ActionOpener.toTextUnit(receiveSize);
            Intrinsics.Text(null, txt_receive, new TextStyle(j2, fontSize2, null, fontFamily2, 0L, null, null, 0, 0L, null, 16777180),
                    new ColorBox(-4294967296L), 2.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0, 4065);
            // The count is turned into its decimal string and passed to withSeparator with a comma
            // as the separator argument.
            String countCurrency = ColorAttrs.withSeparator(String.valueOf(item.count), ",");
            // In dark mode the count color comes from the ColorPalette in localProvider6 rather
            // than from darkColor; light mode still uses lightColor.
            long j3 = ComposeUtils.isDark(isDark) ? ((ColorPalette) FenvoVoLocals.localProvider6.getValue()).color : ColorTokens.lightColor();
            FontFamily fontFamily3 = ToggleWidgets.createFont(ChangedFlags.createFontResource(R.font.aboria_bold, null, 0, 14));
            long fontSize3 = ActionOpener.toTextUnit(0.15F * f3);
            Intrinsics.Text(null, countCurrency, new TextStyle(j3, fontSize3, null, fontFamily3, 0L, null, null, 0, 0L, null, 16777180),
                    new ColorBox(-4294967296L), 2.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0, 4065);
            Spacers.Spacer(androidx.compose.foundation.layout.u63e_2.Փ(companion, width * 0.02F), composer, 0);
            String txt_recharge = ChangedFlags.stringResource(R.string.recharge, composer);
            long j4 = ComposeUtils.isDark(isDark) ? ColorTokens.darkColor() : ColorTokens.lightColor();
            FontFamily fontFamily4 = ToggleWidgets.createFont(ChangedFlags.createFontResource(R.font.aboria_bold, null, 0, 14));
            long fontSize4 = ActionOpener.toTextUnit(receiveSize);
            // This text passes 1.0F where the other texts pass 2.0F.
            Intrinsics.Text(null, txt_recharge, new TextStyle(j4, fontSize4, null, fontFamily4, 0L, null, null, 0, 0L, null, 16777180),
                    new ColorBox(-4294967296L), 1.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0, 4065);
            String countCurrency2 = ColorAttrs.withSeparator(String.valueOf(item.coins), ",");
            Brush brush = (Brush) FenvoVoLocals.localProvider7.getValue();
            FontFamily fontFamily5 = ToggleWidgets.createFont(ChangedFlags.createFontResource(R.font.aboria_bold, null, 0, 14));
            long fontSize5 = ActionOpener.toTextUnit(0.13F * f3);
            // The coin style is built from the Brush in localProvider7 instead of a color. The
            // dark or light color goes in the separate ColorBox argument, with flags 24576 instead
            // of 27648.
            TextStyle coinsStyle = new TextStyle(brush, fontSize5, null, fontFamily5, 0L, null, 0, 0L, null, 33554362);
            long j5 = ComposeUtils.isDark(isDark) ? ColorTokens.darkColor() : ColorTokens.lightColor();
            Intrinsics.Text(null, countCurrency2, coinsStyle, new ColorBox(j5), 2.0F, 0, 0, 0L, null, 0L, false, null, composer, 24576, 0,
                    4065);
            // This gap is 0.05 × the first Dp, while the earlier gaps used the captured width.
            Spacers.Spacer(androidx.compose.foundation.layout.u63e_2.Փ(companion, f2 * 0.05F), composer, 0);
            String status = item.status;
            // String.valueOf turns a null status into "null", which is not "UPCOMING", so a null
            // status still shows a chip with that text.
            if (!Intrinsics.areEqual(String.valueOf(status), "UPCOMING")) {
                // The chip modifier starts from 0.7 × the second Dp and is made clickable with a
                // TelemetryConfigLambda. That lambda carries the target callback, both view
                // models, the item and variant 5. The chip's text size is 0.08 × the second Dp.
                ChipWidgets.Chip(Modifiers.clickable(androidx.compose.foundation.layout.u63e_2.㾒(companion, 0.7F * f3),
                        0.0F, null, new TelemetryConfigLambda(theTarget, viewModel, item, navigationViewModel, 5), 3), ActionOpener.toTextUnit(f3 * 0.08F),
                        String.valueOf(status), composer, 0);
            }
            // Closes the node opened above; every child emitted since startNode belongs to it.
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
