/*
 * Content lambda for a `BoxWithConstraints` scope that builds the online recharge screen. It draws
 * a cropped background image over the whole box, then a centred column holding a `commonBox`. That
 * box pairs a `RechargeContent` lambda with a `RechargeSummaryContent` lambda, and both receive
 * the box's two float dimensions and the shared states. When `uiState.dialogVisible` is true, a
 * second full-size clickable box holding a loading dialog is added after the column. Each layout
 * node follows one fixed sequence: compute policy, key hash, locals and materialized modifier;
 * check the applier; start and create-or-reuse the node; set policy, locals, key hash and
 * modifier; then end it.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import widgets.ComposeUtils;

import layout.ColumnPolicies;
import layout.ColumnPolicy;

import factory.NodeFactory;

import runtime.LocalMap;
import runtime.MutableState;
import runtime.ValueHolder;

import kotlin.Unit;

import gestures.Clickables;

import measure.BoxPolicy;

public final class OnlineRechargeContent2 extends support.Lambda implements functions.Function3 {
    /**
     * Passed through unchanged to `RechargeSummaryContent` as its `flags` argument.
     */
    public final int flag;
    public final List type;
    public final Double pkgsWithUpFee;
    public final ValueHolder onChanged;
    /**
     * Same state object handed to both child lambdas, so they observe one shared balance.
     */
    public final MutableState balanceState;
    public final MutableState itemOnSelected;
    public final OnlineViewModel updateType;
    public final RechargeViewModel pkg2Inline;
    public final String payType;
    public final theme.ThemeImages updateStatus;

    public OnlineRechargeContent2(theme.ThemeImages updateStatus, OnlineViewModel updateType, List type, String payType, ValueHolder onChanged, MutableState balanceState, MutableState itemOnSelected, RechargeViewModel pkg2Inline, Double pkgsWithUpFee, int flag) {
        super(3);
        this.updateStatus = updateStatus;
        this.updateType = updateType;
        this.type = type;
        this.payType = payType;
        this.onChanged = onChanged;
        this.balanceState = balanceState;
        this.itemOnSelected = itemOnSelected;
        this.pkg2Inline = pkg2Inline;
        this.pkgsWithUpFee = pkgsWithUpFee;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.screens.BoxScope scope = (app.screens.BoxScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        util.KtSupport.checkParameter(scope, "$this$BoxWithConstraints");
        runtime.ComposerImpl skipping;
        // If the scope-change bits (0xe) are clear, the composer is asked whether the scope
        // changed, which ORs in 4 if it did and 2 if not. The result masked with 0x5b must equal
        // 18. Example: intValue 16 with an unchanged scope gives 18, so the group is skipped if
        // the composer is skipping. A changed scope gives 20, masked to 16, so it recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (((runtime.ComposerImpl) composer).changedObject(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipping = (runtime.ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
            // `boxHeight` scales the column's top offset and both child sizes; `boxWidth` goes
            // only to the children.
            float boxHeight = constraints.ᒿ();
            float boxWidth = constraints.ࢢ();
            modifier.EmptyModifier root = modifier.EmptyModifier.INSTANCE;
            modifier.UiModifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(root);
            // Emitted before the column so the column is drawn on top of the background image.
            image.Images.image(updateStatus.backgroundImage(), fillModifier, null, scale.ContentScales.CROP, null, composer, 3128, 20);
            // The second float is 3% of `boxHeight`, for example 24 for a height of 800.
            modifier.UiModifier columnModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(root),
                    0.0F, boxHeight * 0.03F, 0.0F, 0.0F, 13);
            layout.VerticalArrangement arrangement = layout.Arrangements.center;
            modifier.AxisAlignment horizontal = align.Alignments.centerHorizontally;
            OnlineViewModel model = updateType;
            List list = type;
            String payment = payType;
            ValueHolder holder = this.onChanged;
            MutableState balance = balanceState;
            MutableState selected = itemOnSelected;
            RechargeViewModel rechargeModel = pkg2Inline;
            Double fee = pkgsWithUpFee;
            int flags = flag;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontal, composer, 54);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            modifier.UiModifier materialized = util.KtSupport.materialize(composer, columnModifier);
            node.NodeCompanionHolder.COMPANION.getClass();
            NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // Checked once and reused for the overlay node further down; a wrong applier type
            // aborts composition.
            boolean validApplier = impl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            setters.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
            support.NodeUpdater.update(composer, columnPolicy, setPolicy);
            setters.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            support.NodeUpdater.update(composer, localMap, setLocals);
            setters.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            runtime.ComposerImpl nodeComposer = (runtime.ComposerImpl) composer;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged nodes are not updated again.
            if (nodeComposer.inserting || !util.KtSupport.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                keys.KeyHashSetter.setKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            setters.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            support.NodeUpdater.update(composer, materialized, setModifier);
            modifier.UiModifier contentModifier = androidx.compose.foundation.layout.u63e_2.ຏ(root);
            MutableState balanceRef;
            MutableState balanceCopy = balanceRef = balance;
            OnlineViewModel modelRef;
            MutableState selectedRef;
            // Both child lambdas are remembered under fixed keys so they keep their identity
            // across recompositions. The model, payment type, holder and states are shared between
            // them.
            ComposeUtils.commonBox(contentModifier,
                    lambdas.ComposableLambdas.remember(composer, -1865816415,
                    new RechargeContent(boxWidth, boxHeight, modelRef = model, list, payment, holder, balanceRef, selectedRef = selected)),
                    lambdas.ComposableLambdas.remember(composer, 2105142498,
                    new RechargeSummaryContent(boxHeight, boxWidth, rechargeModel, modelRef, payment, fee, flags, selectedRef, holder, balanceCopy, 1)), null, null, null, composer, 438,
                    56);
            // Closes the column node before the dialog check, which makes the overlay its sibling
            // inside the box, drawn above it.
            impl.end(true);
            OnlineViewModel viewModel = updateType;
            // `areEqual` against TRUE treats a null state value as hidden.
            if (util.KtSupport.areEqual((Boolean) viewModel.uiState.dialogVisible.getValue(), Boolean.TRUE)) {
                // The overlay fills the box and carries a clickable modifier whose action does
                // nothing.
                modifier.UiModifier overlayModifier = androidx.compose.foundation.layout.u63e_2.ຏ(Clickables.clickable(1, composer, root,
                        noop.EmptyActions.NONE));
                BoxPolicy boxPolicy = layout.BoxPolicies.boxPolicy(align.Alignments.center, false);
                int boxKeyHash = impl.compoundKeyHash;
                LocalMap boxLocalMap = impl.currentLocalMap();
                modifier.UiModifier boxMaterialized = util.KtSupport.materialize(composer, overlayModifier);
                if (!validApplier) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                support.NodeUpdater.update(composer, boxPolicy, setPolicy);
                support.NodeUpdater.update(composer, boxLocalMap, setLocals);
                if (nodeComposer.inserting || !util.KtSupport.areEqual(nodeComposer.rememberedValue(), boxKeyHash)) {
                    keys.KeyHashSetter.setKeyHash(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
                }
                support.NodeUpdater.update(composer, boxMaterialized, setModifier);
                // Callback 0 means invoking the toggle sets `dialogVisible` to false, which
                // removes this overlay on the next recomposition.
                components.Components.loadingDialog(null, null, new OnlineDialogToggle(viewModel, 0), composer, 0, 3);
                impl.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
