/*
 * Draws one of two layouts of the first-purchase dialog content as a five-argument composable
 * function taking a box scope, two Dp sizes, a composer and a changed mask. The constructor used
 * picks the layout through switchIndex. Layout 0 emits a box node holding an icon, a gradient
 * title, a purchase button and either a single-offer gauge or an offer list, depending on how many
 * items the model's purchase state holds. Layout 1 hands a column three remembered composable
 * lambdas built from the model, the sizes and the purchase callback. Both layouts first fold
 * parameter change bits into the mask so the composer can skip unchanged work.
 */
package app.ui.firstpurchase;

import alignment.Alignments;
import app.activity.ui.ActionOpener;
import app.db.ThemeWidgets;
import app.recharge.ConfigBonusData;
import app.screen.activity.Intrinsics;
import app.screens.Arrangements;
import app.screens.BoxScope;
import app.screens.ComponentImpl;
import app.screens.VerticalArrangement;
import colors.ColorAttrs;
import common.ChangedFlags;
import composition.ComposeTarget;
import composition.Composer;
import composition.ComposerImpl;
import composition.GradientFactory;
import composition.NodeMarker;
import kotlin.Unit;
import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import graphics.ColorPalette;
import graphics.TextStroke;
import helpers.CompositionHelpers;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import items.UseCase;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.LayoutModifier;
import node.NodeUpdaters;
import nodes.ColorValue;
import purchase.PurchaseState;
import purchaseui.PurchaseContentLambda;
import renderer.ContentRenderer;
import rows.AffiliateReferralRowLambda;
import kotlin.jvm.internal.Lambda;
import runtime.Updater;
import setters.NodeSetter;
import text.ComposeStyle;
import textlayout.TextAlignment;
import theme.ThemeProvider;
import typeface.ToggleWidgets;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.DpValue;
import widgets.IconComposables;

public final class FirstPurchaseDialogContent2 extends Lambda implements ComposableFunction5 {
    /**
     * Chooses the render branch: the (model, onPurchase, flags) constructor sets 1 and the
     * (onPurchase, flags, model) constructor sets 0; any value other than 0 takes the default
     * branch.
     */
    public final int switchIndex;
    public final FirstPurchaseV2Model firstPurchaseModel;
    public final Function0 onPurchase;

    public FirstPurchaseDialogContent2(FirstPurchaseV2Model firstPurchaseModel, Function0 onPurchase, int changedFlags) {
        // Arity 5 matches the five arguments that invoke unpacks.
        super(5);
        this.switchIndex = 1;
        this.firstPurchaseModel = firstPurchaseModel;
        this.onPurchase = onPurchase;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the default branch reads this, passing it to PurchaseContentLambda; branch 0 ignores
     * it.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                render((BoxScope) p1, ((DpValue) p2).value, ((DpValue) p3).value, (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            default:
                render((BoxScope) p1, ((DpValue) p2).value, ((DpValue) p3).value, (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
        }
    }

    /**
     * Every size and offset in branch 0 is a fraction of v2 or v3, so the layout scales with these
     * two Dp values.
     */
    public final void render(BoxScope boxScope, float v2, float v3, Composer composer, int changed) {
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        switch (switchIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The mask gives each parameter a 3-bit slot (0xE for the scope, 0x70 for v2,
                // 0x380 for v3); an empty slot is filled by asking the composer, writing 4 for
                // changed or 2 for unchanged into the scope slot.
                if ((changed & 0xE) == 0) {
                    int i = ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    changed |= i;
                }
                if ((changed & 0x70) == 0) {
                    changed |= !((ComposerImpl) composer).changed(v2) ? 0x10 : 0x20;
                }
                // The skip test below expects 0x492 = 0x2 + 0x10 + 0x80 + 0x400, meaning all four
                // slots read unchanged with bit 0 clear.
                if ((changed & 0x380) == 0) {
                    changed |= !((ComposerImpl) composer).changed(v3) ? 0x80 : 0x100;
                }
                // Nothing relevant changed: let the composer skip this group.
                if ((changed & 0x16DB) == 0x492 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.u63e_2.㒸(composeFunctions);
                Alignment alignment = Alignments.CENTER_START;
                androidx.compose.foundation.layout.u14bf_2 boxScopeImpl = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                // The title and node are aligned center-start inside the box, which needs the
                // scope to be the implementation type cast above.
                Modifier alignedModifier = boxScopeImpl.㔈(fillMaxSize, alignment);
                Alignment alignment2 = Alignments.CENTER;

                // Emit the box layout node holding the title, the close button and the offers.
                LayoutModifier policy = ComponentImpl.boxMeasurePolicy(alignment2, false);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int s = composerImpl.compoundKeyHash;
                final ComposeTarget applier = composerImpl.getApplier();
                Modifier finalModifier = Intrinsics.materialize(composer, alignedModifier);
                ColorValue composeTagObject = NodeUpdaters.CONSTRUCTOR;
                // The node can only be emitted under a NodeMarker parent; otherwise
                // throwInvalidNode is called instead of building a node.
                if (!(composerImpl.currentNode instanceof NodeMarker)) {
                    ThemeWidgets.throwInvalidNode();
                    throw null;
                }
                composerImpl.startReusableNode();

                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeTagObject);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer, policy, NodeUpdaters.SET_MEASURE_POLICY);
                Updater.set(composer, applier, NodeUpdaters.SET_LOCAL_MAP);
                NodeSetter direction = NodeUpdaters.SET_KEY_HASH;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the compound key hash s, so unchanged nodes skip the update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), s)) {
                    CompositionHelpers.updateComposition(s, composer2, s, direction);
                }

                Updater.set(composer, finalModifier, NodeUpdaters.SET_MODIFIER);
                androidx.compose.foundation.layout.u3508_2 columnKt = androidx.compose.foundation.layout.u3508_2.㖥;
                // The icon size comes from 0.25 × v2 and 0.68 × v3; with v2 = 400 the first factor
                // gives 100.
                Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.㰽(
                        androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, 0.25f * v2), 0.68f * v3);
                IconComposables.Icon(ThemeProvider.current().getPrimary(), imageModifier, null, TextAlignment.CENTER, null, composer, 3080, 20);

                String textChange = ChangedFlags.stringResource(R.string.btn_first_purchase, composer);

                // The title size is 8% of v2 in sp, so v2 = 400 gives 32 sp.
                long titleTextSize = ActionOpener.toSp(0.08f * v2);
                AffiliateReferralRowLambda fontFamily = ToggleWidgets.fontFamily(ChangedFlags.fontResource(R.font.sansita_one_v2, null, 0, 14));

                // The two title colours are wrapped as ColorPalette entries and combined into one
                // linear gradient brush that paints the title text.
                long[] texts = {ColorAttrs.getColor(R.color.commonTitleColor1), ColorAttrs.getColor(R.color.commonTitleColor2)};

                ArrayList<ColorPalette> map = new ArrayList<>(texts.length);
                for (long tx : texts)
                {
                    map.add(new ColorPalette(tx));

                }

                Brush listColor = GradientFactory.linearGradient(UseCase.asList(map.toArray(new ColorPalette[0])));
                ComposeStyle style = new ComposeStyle(listColor, titleTextSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
                TextStroke shadowTextShader = new TextStroke(ColorAttrs.getColor(R.color.commonTitleStroke));
                float shadowRadius = 8.0f;

                long shadowColor = ColorAttrs.getColor(R.color.commonTitleShadow);
                // The title sits centred with a top padding of 1% of v2 (4 for v2 = 400).
                Modifier paddingTop = androidx.compose.foundation.layout.u35a5_2.㰽(columnKt.㔈(composeFunctions, alignment2), 0.0f, (float)0.01 * v2, 0.0f, 0.0f, 13);
                Intrinsics.Text(paddingTop, textChange, style, shadowTextShader, shadowRadius, shadowColor, 0.0f, 5.0f, 0.0f, 0, 0, 0L, null, 0L, false, null, composer, 14180352, 0, 65280);

                // Skipping is switched on for the button and the gauge and switched off again
                // before the multi-offer list is drawn.
                composerImpl.setSkipping(true);
                // The close button is aligned center-end with offsets 0.17 × v3 and 0.055 × v2,
                // then sized as a square of 0.12 × v2.
                Modifier startButtonModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(boxScopeImpl.㔈(composeFunctions, Alignments.CENTER_END), 0.17f * v3, 0.055f * v2);
                float startSize = 0.12f * v2;
                Modifier paddingStart = androidx.compose.foundation.layout.u63e_2.㰽(
                        androidx.compose.foundation.layout.u63e_2.Փ(startButtonModifier, startSize), startSize);
                Function0 function0 = this.onPurchase;
                boolean changed1 = composerImpl.changed(function0);
                Object rememberedValue = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when onPurchase changed or nothing is
                // remembered yet (the EMPTY sentinel), so the button otherwise keeps the same
                // callback instance.
                if (changed1 || rememberedValue == Alignments.EMPTY) {
                    rememberedValue = CompositionHelpers.rememberLambda(function0, 7, composerImpl);
                }
                ChangedFlags.Button(paddingStart, null, null, (Function0)rememberedValue, composer, 0, 6);

                composerImpl.startReplaceGroup(-1390830657);
                final PurchaseState purchaseState = firstPurchaseModel.purchaseState;
                List currentList = (List)purchaseState.items.getValue();
                // Exactly one item shows the gauge and more than one shows the list; an empty list
                // draws neither.
                if (currentList.size() == 1) {
                    ConfigBonusData firstItem = (ConfigBonusData)((List)purchaseState.items.getValue()).get(0);
                    final Modifier modifierDelay = androidx.compose.foundation.layout.u63e_2.㰽(
                            androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, v2), v3);
                    Double bonus = firstItem.bonus;
                    // A missing bonus or minAmount becomes 0.0; the gauge receives minAmount first
                    // and bonus second.
                    double v39 = bonus != null ? bonus.doubleValue() : 0.0;
                    Double maxAmount = firstItem.minAmount;
                    double v40 = maxAmount != null ? maxAmount.doubleValue() : 0.0;

                    final Modifier finalModifier6 = modifierDelay;

                    Intrinsics.Gauge(v40, v39, finalModifier6, composer, 0);

                }

                composerImpl.setSkipping(false);
                if (((List)purchaseState.items.getValue()).size() > 1) {
                    final Modifier modifierDelay = androidx.compose.foundation.layout.u63e_2.㰽(
                            androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, v2), v3);
                    // The list fills v2 by v3, the same area the single-item gauge uses.
                    UseCase.renderItems(64, composer, modifierDelay, (List)purchaseState.items.getValue());

                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The scope slot is never queried here, and the skip test below expects 0x490 =
                // 0x10 + 0x80 + 0x400, leaving the scope bits out of both the mask 0x16D1 and the
                // expected value.
                if ((changed & 0x70) == 0) {
                    changed |= !((ComposerImpl) composer).changed(v2) ? 0x10 : 0x20;
                }
                if ((changed & 0x380) == 0) {
                    changed |= !((ComposerImpl) composer).changed(v3) ? 0x80 : 0x100;
                }
                // Nothing relevant changed: let the composer skip this group.
                if ((changed & 0x16D1) == 0x490 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                VerticalArrangement verticalArrangement = Arrangements.VERTICAL_ARRANGEMENT;
                // The two parts differ only in their selector (0 and 1); the fixed keys let the
                // composer match each remembered lambda across recompositions.
                ComposableLambda headerContent = ComposableLambdas.rememberComposableLambda(composer, -1983245309,
                        new FirstPurchaseContentParts(v2, v3, firstPurchaseModel, 0));
                ComposableLambda bodyContent = ComposableLambdas.rememberComposableLambda(composer, 309410658,
                        new FirstPurchaseContentParts(v2, v3, firstPurchaseModel, 1));
                Function0 purchaseAction = this.onPurchase;
                int flags = this.changedFlags;
                FirstPurchaseV2Model model = this.firstPurchaseModel;
                // The column fills the available space, centres its children horizontally and
                // takes the header, the body and a third lambda built from the callback, sizes,
                // model and flags with selector 3.
                ContentRenderer.renderColumn(contentModifier, verticalArrangement, horizontalAlignment, false, null, null,
                        headerContent, bodyContent,
                        ComposableLambdas.rememberComposableLambda(composer, 1786441960,
                                new PurchaseContentLambda(purchaseAction, v2, v3, model, flags, 3)),
                        composer, 114822582, 48);
                return;
            }
        }
    }

    public FirstPurchaseDialogContent2(Function0 onPurchase, int changedFlags, FirstPurchaseV2Model firstPurchaseModel) {
        super(5);
        this.switchIndex = 0;
        this.onPurchase = onPurchase;
        this.changedFlags = changedFlags;
        this.firstPurchaseModel = firstPurchaseModel;
    }

}
