/*
 * Lays out a card header as a column node that holds a Surface wrapping the header row, with a
 * thin divider below it. The column is arranged from the top and centered horizontally. It is
 * emitted with the same create-or-reuse node sequence as EmptyStateItem. The row height, which
 * arrives as the second Dp, feeds the surface's size (0.94 of it) and the divider (0.02 of it),
 * while the stored containerWidth feeds the divider's other size (0.94 of it). The captured
 * labels, weights, paddings and flags pass unchanged into a TableHeaderRow inside the surface.
 */
package details;

import io.feiwin.x9908.R;

import java.util.List;

import alignment.AlignmentDefaults;

import kotlin.Unit;

import colors.ColorResources;

import components.ComposeUtils;

import composablelambda.ComposableLambdas;

import composables.ComposablesHelpers;

import factory.NodeFactory;

import kotlin.jvm.functions.Function4;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import lambdas.NodeSetter;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FractionSizes;

import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import support.RuntimeHelpers;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import updaters.CompositeKeyHashes;

public final class FastWithdrawContent extends Lambda implements Function4 {
    public final float containerWidth;
    public final List labels;
    public final List weights;
    public final float topPadding;
    public final float bottomPadding;
    public final int flags;

    public FastWithdrawContent(float containerWidth,
                               float topPadding,
                               float bottomPadding,
                               int flags,
                               List labels,
                               List weights) {
        this.containerWidth = containerWidth;
        this.labels = labels;
        this.weights = weights;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.flags = flags;
        super(4);
    }

    // Called with two Dp sizes, the composer and the changed bitmask.
    @Override
    public final Object invoke(Object width, Object height,
                               Object composerParam, Object changedParam) {
        float cardWidth = ((Dp) width).value;
        float rowHeight = ((Dp) height).value;
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        ComposerImpl skipping;
        // Skip when the height is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(rowHeight) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipping = (ComposerImpl) composer).shouldSkip()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifierCompanion);
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.centerHorizontally;
            List labels = this.labels;
            List weights = this.weights;
            float topPadding = this.topPadding;
            float bottomPadding = this.bottomPadding;
            int flags = this.flags;
            // The column policy is built before the node is started, so setValues can write it
            // into the node right after creation or reuse.
            ColumnPolicy columnLayout = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier = RuntimeHelpers.materializeModifier(composer, columnModifier);
            NodeFactory factory = UiNodeCompanion.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerHelpers.setValues(composer, columnLayout, UiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.setValues(composer, locals, UiNodeCompanion.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposerImpl current = (ComposerImpl) composer;
            if (current.inserting || !RuntimeHelpers.areEqual(current.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, current, keyHash, setKeyHash);
            }
            ComposerHelpers.setValues(composer, modifier, UiNodeCompanion.setModifier);
            // The surface fills 98% of the width through fillWidth and gets 0.94 × rowHeight, so a
            // row height of 50 gives 47. The header row inside receives rowHeight as its first
            // argument, which TableHeaderRow uses for the first cell's negative offset.
            ComposeUtils.Surface(androidx.compose.foundation.layout.u63e_2.㰽(FractionSizes.fillWidth(modifierCompanion, 0.98F), 0.94F * rowHeight), null,
                    null, ComposableLambdas.composableLambda(composer, -361555634,
                    new TableHeaderRow(rowHeight, topPadding, bottomPadding, flags, labels, weights)), composer, 3072,
                    6);
            // Divider below the header
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(FractionSizes.fillWidth(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.u35a5_2.ຏ(modifierCompanion,
                    ColorResources.colorResource(R.color.withdraw_fast_withdraw_divider_color)), 0.0F, rowHeight * 0.02F, 1), 0.02F),
                    containerWidth * 0.94F), composer);
            // end(true) closes the column node that startReusableNode opened, making the surface
            // and divider its children.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
