/*
 * Compose UI pieces for the affiliate screens, packed into one four-argument function type whose
 * variant field picks the body. invoke is the entry point. It casts the loose arguments and routes
 * variants 1 and 12 to renderRefreshColumn. Variants 2–10 and 13 and up go to renderCommissionItem
 * with the Dp's float value, and 0 and 11 are handled inline. Each body in the two render methods
 * first tests the Compose changed bit mask and jumps to the group end when the composer is
 * skipping. The emitting bodies drive ComposerImpl directly: start a reusable node, create or
 * reuse it, push the setters, emit children, then end the node.
 */
package app.affiliate;

import io.feiwin.x9908.R;

import java.util.ArrayList;
import java.util.List;

import animation.NodeFactory;
import animation.ProgressIndicators;
import animation.ThemeColors;
import animation.ThemeLocals;

import app.compose.state.Applier;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.CompositionLocalKey;
import app.compose.state.CompositionLocalMap;
import app.flow5.Alignment;
import app.flow5.EmptyModifier;
import app.flow5.Modifier;
import app.screen.activity.RuntimeHelpers;
import app.screens.Arrangements;
import app.screens.ColumnScope;
import app.screens.ComposableBoxes;
import app.screens.RowMeasurePolicy;
import app.screens.RowPolicies;
import app.screens.RowScopeInstance;
import app.screens.RowWeight;
import app.theme.colors.AppColors;

import kotlin.jvm.internal.Lambda;
import base.NodeUpdater;

import core.StringPair;
import kotlin.Unit;

import dimens.Dimens;

import errors.ComposeErrors;

import extensions.Extensions;

import kotlin.jvm.functions.Function4;

import graphics.Fill;
import graphics.GraphicsDefaults;

import keys.CompositeKeys;

import app.screens.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import platform.StringResources;

import resources.ColorAttrs;

import setters.NodeSetter;

import shape.Shapes;

import statics.ComposeStatics;

import textstyle.TextAlignment;

import unit.Dp;

import widgets.Texts;

public final class AffiliateCommissionLambda extends Lambda implements Function4 {
    /**
     * One shared instance per variant 0–15; a caller picks a body by picking the instance, and
     * variant is the only state they carry.
     */
    public static final AffiliateCommissionLambda ITEM_0 = new AffiliateCommissionLambda(0);
    public static final AffiliateCommissionLambda ITEM_1 = new AffiliateCommissionLambda(1);
    public static final AffiliateCommissionLambda ITEM_2 = new AffiliateCommissionLambda(2);
    public static final AffiliateCommissionLambda ITEM_3 = new AffiliateCommissionLambda(3);
    public static final AffiliateCommissionLambda ITEM_4 = new AffiliateCommissionLambda(4);
    public static final AffiliateCommissionLambda ITEM_5 = new AffiliateCommissionLambda(5);
    public static final AffiliateCommissionLambda ITEM_6 = new AffiliateCommissionLambda(6);
    public static final AffiliateCommissionLambda ITEM_7 = new AffiliateCommissionLambda(7);
    public static final AffiliateCommissionLambda ITEM_8 = new AffiliateCommissionLambda(8);
    public static final AffiliateCommissionLambda ITEM_9 = new AffiliateCommissionLambda(9);
    public static final AffiliateCommissionLambda ITEM_10 = new AffiliateCommissionLambda(10);
    public static final AffiliateCommissionLambda ITEM_11 = new AffiliateCommissionLambda(11);
    public static final AffiliateCommissionLambda ITEM_12 = new AffiliateCommissionLambda(12);
    public static final AffiliateCommissionLambda ITEM_13 = new AffiliateCommissionLambda(13);
    public static final AffiliateCommissionLambda ITEM_14 = new AffiliateCommissionLambda(14);
    public static final AffiliateCommissionLambda ITEM_15 = new AffiliateCommissionLambda(15);
    /** The details card's divider (details.DetailsComposables) under the name it reads: variant 13 (13, 14 and 15 draw the same divider box). */
    public static final AffiliateCommissionLambda detailsCardContent = ITEM_13;
    /**
     * Selects the body in invoke and in both render methods; values outside 0–15 fall to the
     * default branches, which behave like variant 15.
     */
    public final int variant;

    /**
     * super(4) records the arity of four arguments that Function4.invoke receives.
     */
    public AffiliateCommissionLambda(int variant) {
        super(4);
        this.variant = variant;
    }

    /**
     * Body for the Dp-based variants; f is the Dp's raw float value, and only variant 9 reads it,
     * to scale the header text size.
     */
    public final void renderCommissionItem(float f, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        // Value written into f's changed slot when composer.changed(f) reports no change; only
        // variant 9 uses it.
        int unchangedFlag = 2;
        switch (variant) {
            case 2:
                // Skip test for the empty variants (2–6 and 10): (changed & 0x281) == 128 holds
                // only when bit 0x80 is set and bits 0x1 and 0x200 are clear, so changed 128 skips
                // and 129 does not; these variants emit nothing either way.
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                {
                    // In the emitting variants the return sits inside the skipping test, so when
                    // the mask matches but the composer is not skipping, the body still draws.
                    if ((changed & 0x281) == 128) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box filled with a resource color, in a shape whose first two corner radii
                    // are 2 and whose last two are 0.
                    long color = ColorAttrs.colorOf(R.color.affiliate_commissionDetailColor2);
                    float radius = 2;
                    ComposableBoxes.box(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ؾ(modifier,
                            color, Shapes.roundedCornerShape(radius, radius, 0.0F, 0.0F, 12))), composer, 0);
                    return;
                }
            case 8:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 8 emits a bare box with no color or shape added to the modifier.
                ComposableBoxes.box(androidx.compose.foundation.layout.u63e_2.ຏ(modifier), composer, 6);
                return;
            case 9:
                {
                    // When f's slot (mask 0xe) is unset, composer.changed(f) fills it with 4 or 2.
                    // Example: changed 128 with the same f gives 130, and 130 & 0x28b = 130, so it
                    // skips. A new f gives 132, which masks to 128 and redraws.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(f) ? 4 : unchangedFlag) : changed) & 0x28b) == 130) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The column list lives in this remembered slot, so it is built only when
                    // rememberedValue returns EMPTY on first composition and is reused on
                    // recompositions.
                    Object columns = impl.rememberedValue();
                    if (columns == ComposeStatics.EMPTY) {
                        // Column titles with their width weights.
                        ArrayList list = new ArrayList<>();
                        columns = list;
                        // Insertion order fixes the cell order in the row, since the loop below
                        // walks the list front to back.
                        list.add(new StringPair(Integer.valueOf(R.string.affiliate_invite_friends),
                                Float.valueOf(0.28F)));
                        list.add(new StringPair(Integer.valueOf(R.string.affiliate_registration_date),
                                Float.valueOf(0.25F)));
                        list.add(new StringPair(Integer.valueOf(R.string.affiliate_deposited), Float.valueOf(0.2F)));
                        list.add(new StringPair(Integer.valueOf(R.string.affiliate_vip), Float.valueOf(0.1F)));
                        impl.updateRememberedValue(columns);
                    }
                    Iterable iterable = (List) columns;
                    Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㵐(modifier));
                    Alignment rowAlignment = ComposeStatics.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, impl, 48);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = RuntimeHelpers.materializeModifier(impl, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // The applier check is done once and its result reused for each cell;
                    // invalidApplier is expected to throw, and if it returned, throw null would
                    // raise a NullPointerException, so this path never continues.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // The row node follows the node protocol: startReusableNode, then createNode
                    // on first insertion or useNode to reuse the existing node, then the setters.
                    // The matching end(true) at the bottom closes it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(impl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a node update on unchanged recompositions.
                    if (impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(impl, materializedRow, UiNodeSetters.SET_MODIFIER);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The replaceable group wraps the per-column loop and must close with
                    // end(false) before the row node's end(true).
                    impl.startReplaceableGroup(2124590533);
                    int index = 0;
                    // Each column becomes one weighted box cell holding a single text; an empty
                    // list would leave an empty row.
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index only counts items; the negative check catches wrap-around past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            Extensions.throwIndexOverflow();
                            throw null;
                        }
                        StringPair column = (StringPair) item;
                        // The cell's weight comes from the pair's second value, e.g. 0.28 for the
                        // first title.
                        Modifier cellModifier = RowWeight.weight(rowScope, modifier, ((Number) column.second).floatValue());
                        MeasurePolicy cellPolicy = ComposableBoxes.boxMeasurePolicy(ComposeStatics.CELL_ALIGNMENT, false);
                        int cellKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap cellLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier materializedCell = RuntimeHelpers.materializeModifier(impl, cellModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory cellFactory = UiNodeSetters.CONSTRUCTOR;
                        // Same applier result as the row check, so a valid applier passes here for
                        // every cell.
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(cellFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, cellPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(impl, cellLocalMap, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setCellKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (impl.inserting || !RuntimeHelpers.areEqual(impl.rememberedValue(), cellKeyHash)) {
                            CompositeKeys.updateKeyHash(cellKeyHash, impl, cellKeyHash, setCellKeyHash);
                        }
                        NodeUpdater.set(impl, materializedCell, UiNodeSetters.SET_MODIFIER);
                        Fill headerFill = AppColors.headerTextFill;
                        // Header text size is 0.52 × f converted to sp, so f = 20 gives 10.4. The
                        // text uses the header fill and a fixed TextAlignment(3).
                        Texts.text(StringResources.stringResource(((Number) column.first).intValue(), impl),
                                Dimens.toSp(0.52F * f), false, 2, 0L, headerFill, 0L, null, null, null, null, 0.0F, false,
                                false, false, new TextAlignment(3), null, impl, 199680, 0, 98260);
                        // Closes this cell's node; each cell must close before the next one
                        // starts, or the next cell would be emitted inside it.
                        impl.end(true);
                        index = nextIndex;
                    }
                    // Closes the replaceable group and then the row node, in the reverse of the
                    // order they were opened.
                    impl.end(false);
                    impl.end(true);
                    return;
                }
            case 10:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 13, 14 and the default share this body: a box whose modifier carries
                // GraphicsDefaults.BACKGROUND.
                ComposableBoxes.box(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(modifier,
                        GraphicsDefaults.BACKGROUND)), composer, 6);
                return;
            case 14:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableBoxes.box(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(modifier,
                        GraphicsDefaults.BACKGROUND)), composer, 6);
                return;
            default:
                if ((changed & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableBoxes.box(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(modifier,
                        GraphicsDefaults.BACKGROUND)), composer, 6);
                return;
        }
    }

    /**
     * Body for the refresh indicator variants: variant 1 (RefreshColumn) and any other variant,
     * reached from invoke as 12 (RefreshLazyColumn). f feeds the indicator modifier in both.
     */
    public final void renderRefreshColumn(ColumnScope columnScope0, float f, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        // Changed-slot values for f, which sits in the second parameter slot (mask 0x70): 16 means
        // unchanged and 32 means changed.
        int unchangedFlag = 16;
        int changedFlag = 32;
        switch (variant) {
            case 1:
                RuntimeHelpers.checkNotNullParameter(columnScope0, "$this$RefreshColumn");
                // When f's slot is unset, composer.changed(f) fills it with 32 or 16. Masked with
                // 0x2d1, the result equals 144 only for an unchanged f with 0x80 set and 0x1 and
                // 0x200 clear. Example: changed 128 with the same f gives 144 and skips, while a
                // new f gives 160, which masks to 128 and redraws.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(f) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The indicator appears only once f reaches 1.0, so f = 0.5 draws nothing; the
                // same f also goes into both modifier calls.
                if (f >= 1.0F) {
                    Modifier indicatorModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.ui.draw.u35a5_2.㖥(modifier,
                            f), f), 32);
                    CompositionLocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    // The color is the theme colors' onSurfaceColor, read from LOCAL_COLORS at
                    // this point in the composition.
                    ProgressIndicators.progressIndicator(0.0F, 0, 4, ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).onSurfaceColor(), composer, indicatorModifier);
                }
                return;
            default:
                {
                    RuntimeHelpers.checkNotNullParameter(columnScope0, "$this$RefreshLazyColumn");
                    // Same skip rule as variant 1 with the ternary inverted: an unchanged f still
                    // yields 16 and a changed f 32.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(f) ? 16 : changedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike variant 1, this draws for any f, with a fixed slate grey color and
                    // the modifier also given Dimens.scaledDp(16, composer).
                    Modifier indicatorModifier = androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.ui.draw.u35a5_2.㖥(modifier,
                            f), Dimens.scaledDp(16, composer));
                    ProgressIndicators.progressIndicator(0.0F, 48, 4, AppColors.slateGreyTone, composer, indicatorModifier);
                    return;
                }
        }
    }

    /**
     * Casts the four loose arguments per variant and always returns Unit; a wrong argument type
     * fails with ClassCastException at the cast.
     */
    @Override  // functions.Function4
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            // Variant 0 only unboxes the fourth argument and emits nothing.
            case 0: {
                ((Number)object3).intValue();
                return unit;
            }
            case 1: {
                this.renderRefreshColumn(((ColumnScope)object0), ((Number)object1).floatValue(), ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            // Dp-based variants pass the Dp's float value as f and ignore the second argument.
            case 2: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 3: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 4: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 5: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 6: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 7: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 8: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 9: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 10: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            // Variant 11 reads the first argument as a number and only runs the skip check,
            // emitting nothing.
            case 11: {
                ((Number)object0).intValue();
                Composer composer = (Composer)object2;
                if((((Number)object3).intValue() & 0x281) == 128) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // Variant 12 reaches the default branch of renderRefreshColumn.
            case 12: {
                this.renderRefreshColumn(((ColumnScope)object0), ((Number)object1).floatValue(), ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 13: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            case 14: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
            // Variant 15 and any unknown variant draw the background box through
            // renderCommissionItem's default branch.
            default: {
                this.renderCommissionItem(((Dp)object0).value, ((Composer)object2), ((Number)object3).intValue());
                return unit;
            }
        }
    }
}
