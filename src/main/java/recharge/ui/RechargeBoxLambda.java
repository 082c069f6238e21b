/*
 * Draws a recharge container for a box-with-constraints scope and places a second, full-size box
 * over it that holds a clickable icon. Two values read from the constraints scope set every size
 * and offset: the container's padding, border width and corner radius, and the icon's size and
 * position. Inside the container, a wallet-state type of 4 selects a toggle item and any other
 * type selects a sheet. Both boxes emit a layout node in the same order: remember a measure
 * policy, start a reusable node, set the measure policy, composition locals, composite key hash
 * and modifier, emit the children, then end the node. The captured fields are set once in the
 * constructor and read again on each invocation.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import appearance.ThemeProvider;
import kotlin.Unit;
import checks.CommonChecks;
import app.theme.colors.AppColors;
import app.theme.colors.GradientBrushes;
import components.CommonWidgets;
import composition.CompositionHelpers;
import defaults.Defaults;
import app.db.ThemeWidgets;
import kotlin.jvm.functions.Function3;
import icons.IconComposables;
import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import layouts.BoxLayouts;
import app.screens.BoxScope;
import measure.LayoutModifier;
import nodes.ColorValue;
import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import app.withdraw.serializer.PayTypeListResponse;
import app.withdraw.serializer.TextFieldState;
import app.ui.functions.SwitchLambda;
import app.activity.ui.ActionOpener;
import shapes.RoundedShape;
import toggles.ToggleWidgets;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import app.database.CompositionLocals;
import app.database.LocalProviders;

public final class RechargeBoxLambda extends Lambda implements Function3 {
    public final TextFieldState $walletState;
    public final PayTypeListResponse $walletType;
    public final String $base_currency;
    public final boolean $enabled;
    public final Double $input;
    /**
     * A changed-flags bitmask from the caller. It is shifted and masked before being passed on to
     * toggleItem or openSheet.
     */
    public final int $$dirty;
    public final int $type;
    public final OnlineViewModel $viewModel;

    /**
     * The arguments map to the fields out of order: i is $$dirty, i2 is $type, d is $input and str
     * is $base_currency. The arity of 3 matches the scope, composer and flags that invoke
     * receives.
     */
    public RechargeBoxLambda(int i, int i2, TextFieldState textFieldState, PayTypeListResponse payTypeListResponse, OnlineViewModel onlineViewModel, Double d, String str, boolean z) {
        this.$walletState = textFieldState;
        this.$walletType = payTypeListResponse;
        this.$base_currency = str;
        this.$enabled = z;
        this.$input = d;
        this.$$dirty = i;
        this.$type = i2;
        this.$viewModel = onlineViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        CommonChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // If the low three bits of i are clear, 4 is added when the composer reports boxScope
        // changed, and 2 otherwise. The body is skipped only when the result masked with 91 equals
        // 18 and the composer is skipping. For example, i = 16 with an unchanged scope gives 16|2
        // = 18, so a skipping composer skips, while i = 0 gives 2 and always composes.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // f and f1 both come from the scope's ᒿ() accessor. f scales the border, the corners
            // and the icon's first size and second offset. f1 scales the padding, the icon's
            // second size and its first offset.
            androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
            float f = constraintsScope.ᒿ();
            float f1 = constraintsScope.ᒿ();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Only the first of the four padding values is non-zero, at 5% of f1. For example, f1
            // = 400 gives 20.
            Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(companion),
                    f1 * 0.05f, 0.0f, 0.0f, 0.0f, 14);
            long borderColor = AppColors.borderColorRechargeContainer;
            // The same radius shapes both the border and the gradient background so that their
            // edges line up. For example, f = 300 gives 9.
            float cornerRadius = 0.03f * f;
            // The border width is 0.1% of f, so f = 300 gives 0.3. The gradient background is
            // applied on top of the bordered modifier.
            Modifier containerModifier = androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.㵐(paddedModifier,
                    0.001f * f, borderColor, RoundedShape.roundedCorner(cornerRadius)), GradientBrushes.gradientRechargeBrush, RoundedShape.roundedCorner(cornerRadius), 4);
            Alignment center = Defaults.centerAlignment;
            String str = this.$base_currency;
            boolean z = this.$enabled;
            Double d = this.$input;
            int i2 = this.$type;
            OnlineViewModel onlineViewModel = this.$viewModel;
            LayoutModifier boxMeasure = BoxLayouts.rememberBox(center, false);
            ComposerImpl composable = (ComposerImpl) composer;
            int compoundHash = composable.compoundKeyHash;
            ComposeTarget compositionLocalMap = composable.currentCompositionLocalMap();
            Modifier materialized = CommonChecks.materialize(composer, containerModifier);
            CompositionLocals.localInstance.getClass();
            ColorValue factory = LocalProviders.colorFactory;
            // z2 is computed once and checked again before the second box. If the applier is not
            // an Applier, invalidApplier runs and the branch ends with throw null, so neither node
            // is emitted.
            boolean z2 = composable.applier instanceof Applier;
            if (!z2) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // On first insertion a new node is made from the color factory. On later compositions
            // the existing node is reused.
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            SwitchLambda setMeasurePolicy = LocalProviders.setMeasurePolicy;
            ComposerHelpers.set(composer, boxMeasure, setMeasurePolicy);
            SwitchLambda setResolvedCompositionLocals = LocalProviders.setResolvedCompositionLocals;
            ComposerHelpers.set(composer, compositionLocalMap, setResolvedCompositionLocals);
            SwitchLambda setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
            // The composite key hash is written only on insertion, or when the remembered value
            // differs from the current hash.
            if (composable.inserting || !CommonChecks.areEqual(composable.rememberedValue(), compoundHash)) {
                CompositionHelpers.reconcileCompositeKey(compoundHash, composable, compoundHash, setCompositeKeyHash);
            }
            SwitchLambda setModifier = LocalProviders.setModifier;
            ComposerHelpers.set(composer, materialized, setModifier);
            TextFieldState textFieldState = this.$walletState;
            Integer type = textFieldState.type;
            PayTypeListResponse payTypeListResponse = this.$walletType;
            int dirty = this.$$dirty;
            // A null type falls through to the else branch, just as any value other than 4 does.
            if (type != null && type.intValue() == 4) {
                // The two branches use different group keys, so changing the type replaces the
                // content instead of reusing the other branch's slots.
                composable.startReplaceableGroup(929166503);
                Modifier toggleModifier = androidx.compose.foundation.layout.u63e_2.ؾ(companion, 0.9f);
                // A null wallet type is replaced by a fresh PayTypeListResponse so that the callee
                // never receives null. The same happens in the sheet branch.
                PayTypeListResponse selectedType = payTypeListResponse == null ? new PayTypeListResponse() : payTypeListResponse;
                // The caller's flags are shifted down three bits and then masked into the callee's
                // slots. For example, dirty = 8192 gives shifted = 1024, then 1024 & 7168 = 1024,
                // and ORed with 518 this yields 1542.
                int shifted = dirty >> 3;
                ToggleWidgets.toggleItem(toggleModifier, null, selectedType, str, z, d, composer,
                        shifted & 7168 | 518 | 57344 & shifted | shifted & 458752, 2);
                composable.end(false);
            } else {
                composable.startReplaceableGroup(929166852);
                // Only the lowest three bits of dirty are kept and ORed with the constant 4672.
                // For example, dirty = 6 gives 4678.
                ActionOpener.openSheet(i2, textFieldState, payTypeListResponse == null ? new PayTypeListResponse() : payTypeListResponse, onlineViewModel, composer,
                        dirty & 14 | 4672);
                composable.end(false);
            }
            // This closes the container node, so the icon box that follows is its sibling, not its
            // child.
            composable.end(true);
            Modifier innerModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            // The second box fills the same area as the container but aligns its content to the
            // top center.
            LayoutModifier boxMeasure2 = BoxLayouts.rememberBox(Defaults.topCenterAlignment, false);
            int compoundHash2 = composable.compoundKeyHash;
            ComposeTarget compositionLocalMap2 = composable.currentCompositionLocalMap();
            Modifier materialized2 = CommonChecks.materialize(composer, innerModifier);
            if (!z2) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposerHelpers.set(composer, boxMeasure2, setMeasurePolicy);
            ComposerHelpers.set(composer, compositionLocalMap2, setResolvedCompositionLocals);
            if (composable.inserting || !CommonChecks.areEqual(composable.rememberedValue(), compoundHash2)) {
                CompositionHelpers.reconcileCompositeKey(compoundHash2, composable, compoundHash2, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized2, setModifier);
            // The icon uses the current theme's primary color. It is sized at 17% of f and of f1
            // and offset by -3% of f1 and 83% of f. For example, f = f1 = 300 gives a size of 51
            // and offsets of -9 and 249. A click runs an OnlineDialogToggle built on the same view
            // model.
            IconComposables.drawIcon(ThemeProvider.currentTheme().primaryColor(),
                    CommonWidgets.clickModifier(1, composer,
                    androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                    f * 0.17f), 0.17f * f1), -(0.03f * f1), f * 0.83f), new OnlineDialogToggle(this.$viewModel, 1)), null, null, null, composer,
                    8, 28);
            composable.end(true);
        }
        // Unit is returned because Function3 must yield an Object.
        return Unit.INSTANCE;
    }
}
