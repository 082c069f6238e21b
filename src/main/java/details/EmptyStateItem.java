/*
 * Emits one lazy-list item: a box node with a centered measure policy whose content is a single
 * EmptyState call. The node is created on first composition and reused afterwards. Its measure
 * policy, composition locals, key hash and modifier are written before the child is composed, and
 * end(true) closes the node. The item argument is never read; only the captured sizes and flags
 * shape the output.
 */
package details;

import alignment.AlignmentDefaults;

import kotlin.Unit;

import components.ComposeUtils;

import composables.ComposablesHelpers;

import factory.NodeFactory;

import kotlin.jvm.functions.Function3;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import lambdas.NodeSetter;

import layout.Boxes;

import measure.MeasurePolicy;

import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import support.RuntimeHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updaters.CompositeKeyHashes;

public final class EmptyStateItem extends Lambda implements Function3 {
    public final float topSpacing;
    public final float titleSize;
    public final float subtitleSize;
    public final int flags;

    public EmptyStateItem(float topSpacing, float titleSize, float subtitleSize, int flags) {
        this.topSpacing = topSpacing;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.flags = flags;
        super(3);
    }

    // Fills the item cell and centers the empty-state content in a box.
    @Override
    public final Object invoke(Object item, Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        ComposerImpl skipping;
        // Only the bits under 0x51 are checked: changed 16 allows skipping when shouldSkip agrees,
        // while 0 or 17 always recomposes.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).shouldSkip()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
            Alignment center = AlignmentDefaults.center;
            float titleSize = this.titleSize;
            float subtitleSize = this.subtitleSize;
            MeasurePolicy boxLayout = Boxes.measurePolicy(center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier = RuntimeHelpers.materializeModifier(composer, boxModifier);
            NodeFactory factory = UiNodeCompanion.constructor;
            // Node emission requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the throw ends this composition.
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
            ComposerHelpers.setValues(composer, boxLayout, UiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.setValues(composer, locals, UiNodeCompanion.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposerImpl current = (ComposerImpl) composer;
            // The key hash is written on insertion, and afterwards only when the remembered value
            // differs from keyHash, so an unchanged node skips the update.
            if (current.inserting || !RuntimeHelpers.areEqual(current.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, current, keyHash, setKeyHash);
            }
            ComposerHelpers.setValues(composer, modifier, UiNodeCompanion.setModifier);
            // The child's modifier gets 13% of topSpacing as its second value, and
            // TableBodyContent supplies its horizontal padding here: a value of 100 gives 13.
            Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0F, topSpacing * 0.13F, 0.0F, 0.0F, 13);
            // Flag bits 4 to 9 are moved up three places and passed on, so flags 0x70 becomes
            // 0x380 and 0x380 becomes 0x1C00; all other bits are dropped.
            int shiftedFlags = flags << 3;
            ComposeUtils.EmptyState(paddedModifier, null, titleSize, subtitleSize, 0.0F, 0.0F, composer,
                    shiftedFlags & 0x1c00 | shiftedFlags & 0x380, 50);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
