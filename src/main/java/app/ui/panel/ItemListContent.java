/*
 * Emits an item panel by building each layout node by hand on the composer. Inside the outer node,
 * a row holds an empty weighted box and a second weighted box wrapping ItemsBox. Below the row,
 * when items is non-null, comes an ItemList with a remembered click handler. Every node follows
 * the same steps: start a reusable node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, and later close it. Each end closes the most recently started node or group,
 * so the start and end calls must stay paired in this order.
 */
package app.ui.panel;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.ColorValue;
import app.animation.UiNode;

import app.auth.AuthPhoneState;

import app.base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.callbacks.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.state.Applier;
import app.compose.state.ComposeTarget;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;

import app.constants.LayoutConstants;

import kotlin.Unit;

import app.flow5.ComposeFunctions;
import app.flow5.Modifier;

import app.keys.NodeUpdates;

import app.lambdas.LambdaFactory;

import app.layout.BoxMeasurePolicy;

import app.list.ItemListKt;

import app.screen.activity.Intrinsics;

import app.screens.BoxLayout;
import app.screens.BoxLayoutHolder;
import app.screens.BoxPolicies;
import app.screens.ColumnLayout;
import app.screens.ContentAlignment;
import app.screens.Fractions;
import app.screens.MeasurePolicy;
import app.screens.RowScopeInstance;
import app.ui.functions.SwitchLambda;
import app.screens.WeightModifiers;

import app.widgets.ItemsHelper;

public final class ItemListContent extends Lambda implements Function2 {
    public final Integer $index;
    public final List $items;
    public final Function2 $onClick;
    public final boolean $selected;
    public final AuthPhoneState $shape;
    public final Function1 $state;
    /**
     * Change flags from the caller; only the bits under 0x380 are forwarded to ItemsBox.
     */
    public final int $flags;
    /**
     * Scaled by 0.01 to give the end padding of the second box.
     */
    public final float $weight;

    /**
     * Parameter order differs from field order: weight, flags, shape, index, items, state,
     * onClick, selected.
     */
    public ItemListContent(float f, int i, AuthPhoneState authPhoneState, Integer num, List list, Function1 function1, Function2 function2, boolean z) {
        super(2);
        this.$items = list;
        this.$weight = f;
        this.$shape = authPhoneState;
        this.$selected = z;
        this.$state = function1;
        this.$flags = i;
        this.$index = num;
        this.$onClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips all emission only when the flags masked with 11 equal 2 and the composer is
        // skipping. For example, flags 2 skip while skipping, and flags 3 or 0 always emit.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
            ComposeFunctions companion = ComposeFunctions.Companion;
            Modifier paddedModifier = PaddingKt.padding(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            BoxLayout columnPolicy = BoxPolicies.rememberBox(ContentAlignment.Top, LayoutConstants.Start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;

            // Outer column node
            int columnHash = impl.compoundKeyHash;
            // The key hash and current locals are read before the node starts, so the node records
            // the values of the enclosing group.
            ComposeTarget columnLocals = impl.currentLocals();
            Modifier columnModifier = Intrinsics.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            // Checked once and reused for every node below; a composer whose applier is not an
            // Applier stops before any node is created.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ItemsHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorValue.Constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, ColorValue.SetMeasurePolicy);
            ComposerHelpers.set(composer, columnLocals, ColorValue.SetCompositionLocalMap);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, avoiding a redundant update on every pass.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                NodeUpdates.setCompositeKeyHash(columnHash, impl, columnHash, ColorValue.SetCompositeKeyHash);
            }
            ComposerHelpers.set(composer, columnModifier, ColorValue.SetModifier);

            // Row node
            Modifier rowModifier = Fractions.fraction(SizeKt.fillMaxHeight(companion), 0.5F);
            // The row centers its children vertically; its modifier fills the height and is passed
            // through Fractions.fraction with 0.5.
            MeasurePolicy rowPolicy = ColumnLayout.rowLayout(ContentAlignment.Start, LayoutConstants.CenterVertically, composer, 48);
            int rowHash = impl.compoundKeyHash;
            ComposeTarget rowLocals = impl.currentLocals();
            Modifier materializedRow = Intrinsics.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ItemsHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorValue.Constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ColorValue.SetMeasurePolicy);
            ComposerHelpers.set(composer, rowLocals, ColorValue.SetCompositionLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                NodeUpdates.setCompositeKeyHash(rowHash, impl, rowHash, ColorValue.SetCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materializedRow, ColorValue.SetModifier);

            // Empty weighted box
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This box gets no content and only takes its weighted share of the row: 0.8 against
            // the second box's 1.0.
            Modifier firstBoxModifier = WeightModifiers.weight(rowScope, companion, 0.8F);
            BoxMeasurePolicy firstBoxPolicy = BoxLayoutHolder.boxPolicy(LayoutConstants.firstBoxAlignment, false);
            int firstBoxHash = impl.compoundKeyHash;
            ComposeTarget firstBoxLocals = impl.currentLocals();
            Modifier materializedFirstBox = Intrinsics.materializeModifier(composer, firstBoxModifier);
            if (!validApplier) {
                ItemsHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorValue.Constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(composer, firstBoxPolicy, ColorValue.SetMeasurePolicy);
            ComposerHelpers.set(composer, firstBoxLocals, ColorValue.SetCompositionLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstBoxHash)) {
                NodeUpdates.setCompositeKeyHash(firstBoxHash, impl, firstBoxHash, ColorValue.SetCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materializedFirstBox, ColorValue.SetModifier);
            // Closes the empty box at once, so the second box becomes a sibling in the row rather
            // than its child.
            impl.end(true);

            // Box holding the items box, end padding scaled by the weight
            Modifier secondBoxModifier = PaddingKt.padding(WeightModifiers.weight(rowScope, companion, 1.0F), 0.0F, 0.0F, this.$weight * 0.01F, 0.0F, 11);
            BoxMeasurePolicy secondBoxPolicy = BoxLayoutHolder.boxPolicy(LayoutConstants.secondBoxAlignment, false);
            int secondBoxHash = impl.compoundKeyHash;
            ComposeTarget secondBoxLocals = impl.currentLocals();
            Modifier materializedSecondBox = Intrinsics.materializeModifier(composer, secondBoxModifier);
            if (!validApplier) {
                ItemsHelper.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorValue.Constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(composer, secondBoxPolicy, ColorValue.SetMeasurePolicy);
            ComposerHelpers.set(composer, secondBoxLocals, ColorValue.SetCompositionLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondBoxHash)) {
                NodeUpdates.setCompositeKeyHash(secondBoxHash, impl, secondBoxHash, ColorValue.SetCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materializedSecondBox, ColorValue.SetModifier);
            Function1 state = this.$state;
            // Called before rememberedValue, so the slot reads happen in the same order on every
            // pass.
            boolean stateChanged = impl.changed(state);
            Object rememberedState = impl.rememberedValue();
            // The action is rebuilt when state changed or the slot still holds the Empty sentinel;
            // otherwise the remembered one is reused. The forwarded flags are the caller's bits
            // under 0x380 with 0x40 added.
            ItemsHelper.ItemsBox(null, this.$shape, this.$selected, (Action) (stateChanged || rememberedState == LayoutConstants.Empty ? LambdaFactory.createAndRemember(18, state, impl) : rememberedState), composer, this.$flags & 0x380 | 0x40, 1);
            // The first end closes the second box and the next closes the row, leaving the outer
            // node open for the list.
            impl.end(true);
            impl.end(true);
            // The list sits in its own replaceable group, so the optional call starts and ends at
            // the same place whether items is null or not.
            impl.startReplaceableGroup(564626993);
            List list = this.$items;
            if (list != null) {
                Modifier listModifier = SizeKt.fillMaxWidth(Fractions.fraction(companion, 0.3F));
                Integer index = this.$index;
                boolean indexChanged = impl.changed(index);
                Function2 onClick = this.$onClick;
                // A non-short-circuit | makes both changed calls run every time, so the composer
                // sees the same sequence of checks on each pass.
                boolean changed = indexChanged | impl.changed(onClick);
                Object clickHandler = impl.rememberedValue();
                // A new SwitchLambda is built and stored only when index or onClick changed or the
                // slot is empty; otherwise the remembered handler is passed again.
                if (changed || clickHandler == LayoutConstants.Empty) {
                    clickHandler = new SwitchLambda(index, 20, onClick);
                    impl.updateRememberedValue(clickHandler);
                }
                ItemListKt.ItemList(listModifier, list, (Function2) clickHandler, composer, 64, 0);
            }
            // end(false) closes the replaceable group, and the final end(true) closes the outer
            // node.
            impl.end(false);
            impl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
