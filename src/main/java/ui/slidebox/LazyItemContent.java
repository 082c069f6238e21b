/*
 * Composes one lazy-list item as a single layout node. The node's modifier is an animated form of
 * the stored modifier, it is measured by the item-alignment policy, and the stored composable runs
 * inside it. The node is emitted by hand in a fixed order: start node, create or reuse, set
 * measure policy, locals, key hash and modifier, run the content, then end.
 */
package ui.slidebox;

import app.screens.ComponentImpl;

import nodes.ColorValue;

import app.compose.state.ComposerCore;
import app.compose.state.ComposeTarget;
import app.compose.state.UiApplier;
import app.compose.state.UiComposer;

import app.screens.lambda.AnimModifier;

import groups.GroupUpdates;

import keyhash.KeyHashSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.MeasureRule;

import lists.ListSupport;

import modifiers.UiModifier;

import nodes.NodeSetters;

import shared.UiConstants;

import styling.ContentLambda;

import support.Checks;

import updates.NodeUpdates;

public final class LazyItemContent extends Lambda implements Function3 {
    public final UiModifier $listState;
    public final float $elevation;
    public final ContentLambda $shape;
    public final int $content;
    public final Function2 $border;

    public LazyItemContent(UiModifier modifier, float f, ContentLambda slideSpec, int parentChanged, int changed, Function2 function2) {
        super(3);
        this.$listState = modifier;
        this.$elevation = f;
        this.$shape = slideSpec;
        this.$content = parentChanged;
        this.$border = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.u35a5_2 itemScope = (androidx.compose.foundation.lazy.u35a5_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        ComposerCore skipping;
        // Change flags masked with 0x51 that equal 16 mean nothing relevant changed. If the
        // composer also allows skipping, the whole group is skipped and the previous output stays.
        if ((i & 0x51) == 16 && (skipping = (ComposerCore) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ContentLambda slideSpec = this.$shape;
            // The node receives the modifier returned here, not the stored one, so the animation
            // built from the float and the content spec applies to the item.
            UiModifier computed = AnimModifier.rememberAnimation(this.$listState, this.$elevation, slideSpec, composer);
            MeasureRule measureRule = ComponentImpl.measurePolicy(UiConstants.ITEM_ALIGNMENT, false);
            ComposerCore composerImpl = (ComposerCore) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ComposeTarget locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = Checks.materializeModifier(composer, computed);
            ColorValue constructor = NodeSetters.CONSTRUCTOR;
            // Emitting the node needs the UI applier. Any other applier fails here before a node
            // is created.
            if (!(composerImpl.applier instanceof UiApplier)) {
                ListSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composer, measureRule, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip that update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The stored parent flags are shifted right by 21 and masked with 0xe, which keeps
            // bits 1 to 3 for the content. For example, flags with only bit 22 set give 2.
            Integer flags = this.$content >> 21 & 0xe;
            this.$border.invoke(composer, flags);
            // Closes the node group opened by startReusableNode, after the content has been
            // emitted into it.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
