/*
 * Composable content lambda that arranges a list of AffiliateData entries with fixed spacing and
 * renders one toggle widget per item. invoke unboxes the scope, the Dp width and height, and the
 * flags, then calls renderItems. That method either skips, or opens a node, provides its locals
 * and emits the items inside a replaceable group. mode selects the group key, the log prefix and
 * the mode given to each click handler.
 */
package app.recharge.ui;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import unit.Dp;

import app.database.LocalProviders;

import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;

import ui.Modifier;
import ui.ModifierBase;

import alignment.AlignmentValues;

import values.ColorValue;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeTarget;
import runtime.NodeApplier;

import kotlin.Unit;

import data.AffiliateData;

import composition.CompositionHelpers;

import app.ui.functions.SwitchLambda;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function1;

import toggle.ToggleWidgets;

import core.CoreHelpers;

import app.db.ThemeWidgets;

public final class RechargeItemsContent extends Lambda implements ComposableFunction5 {
    public final int mode;
    public final float spacing;
    public final List items;
    public final Function1 onItemClick;

    public RechargeItemsContent(float spacing, List items, Function1 onItemClick, int mode) {
        super(5);
        this.mode = mode;
        this.spacing = spacing;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object flags) {
        float widthValue = ((Dp)width).value;
        float heightValue = ((Dp)height).value;
        renderItems((BoxScope)scope, widthValue, heightValue, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItems(BoxScope scope, float width, float height, Composer composer, int flags) {
        CoreHelpers.checkNotNullParameter(scope, "$this$CommonBox");

        int updatedFlags = flags;
        // Bits 0x70 carry the width's change state. When the caller left them at zero, the
        // composer is asked, and 32 (changed) or 16 (unchanged) is filled in.
        if ((flags & 0x70) == 0) {
            updatedFlags = flags | (((ComposerImpl)composer).changed(width) ? 32 : 16);
        }
        // Skips only when the masked bits equal exactly 0x410 and the composer allows skipping.
        // For example, flags 0x400 with an unchanged width give 0x410 and may skip. A changed
        // width gives 0x420, which masks to 0x400 and recomposes.
        if ((updatedFlags & 0x1451) != 0x410 || !((ComposerImpl)composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.u63e_2.ㅒ(
                    androidx.compose.foundation.layout.u63e_2.ࢢ(ModifierBase.EMPTY));
            // Children are spaced by 2% of spacing, so a spacing of 400 gives a gap of 8.
            MeasurePolicy columnLayout = BoxLayout.measurePolicy(ContentAlignment.spacedBy(0.02F * spacing),
                    AlignmentValues.MIDDLE_HORIZONTAL, composer, 0);

            int compoundKey = ((ComposerImpl)composer).compoundKeyHash;
            ComposeTarget applier = ((ComposerImpl)composer).getCurrentCompositionLocalMap();
            Modifier materializedModifier = CoreHelpers.materializeModifier(composer, modifier);

            ColorValue colorLocal = LocalProviders.LOCAL_COLOR;

            // Emitting a node requires a NodeApplier; any other applier ends composition through
            // ThemeWidgets.fail.
            if (!(((ComposerImpl)composer).applier instanceof NodeApplier)) {
                ThemeWidgets.fail();
                throw null;
            }

            ((ComposerImpl)composer).startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (((ComposerImpl)composer).inserting) {
                ((ComposerImpl)composer).createNode(colorLocal);
            } else {
                ((ComposerImpl)composer).useNode();
            }

            ComposerHelpers.provide(composer, columnLayout, LocalProviders.LOCAL_MEASURE_POLICY);
            ComposerHelpers.provide(composer, applier, LocalProviders.LOCAL_APPLIER);
            SwitchLambda switchLocal = LocalProviders.LOCAL_SWITCH;

            // The scope is recorded on first insertion, or whenever the remembered value no longer
            // equals the current compound key hash.
            if (((ComposerImpl)composer).inserting
                    || !CoreHelpers.areEqual(((ComposerImpl)composer).rememberedValue(), compoundKey)) {
                CompositionHelpers.recordScope(compoundKey, (ComposerImpl)composer, compoundKey, switchLocal);
            }

            ComposerHelpers.provide(composer, materializedModifier, LocalProviders.LOCAL_MODIFIER);
            // mode 0 renders the top list, any other value the bottom list
            ((ComposerImpl)composer).startReplaceableGroup(mode == 0 ? -779857760 : -779857109);

            // Items are emitted in list order, and an empty list leaves the group with no
            // children. After the loop, the replaceable group and then the node are closed, in the
            // reverse of their opening order.
            Iterator itemData = items.iterator();
            while (itemData.hasNext()) {
                AffiliateData info = (AffiliateData) itemData.next();
                Log.e("android-info", (mode == 0 ? "INFO TOP: " : "INFO BOTTOM: ") + String.valueOf(info));

                // The child flags move the width's change bits from positions 4-6 down to 1-3 and
                // set 0x40, so 0x20 becomes 0x44 and 0x10 becomes 0x42. Any nonzero mode reaches
                // the handler as 1.
                ToggleWidgets.renderToggle(
                        width,
                        info,
                        new ItemClickHandler(onItemClick, info, mode == 0 ? 0 : 1),
                        composer,
                        ((updatedFlags >> 3) & 0x0E) | 0x40
                );
            }

            ((ComposerImpl)composer).end(false);
            ((ComposerImpl)composer).end(true);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
    }
}
