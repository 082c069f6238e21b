/*
 * Composable body for a constraint-aware box that lays out a tabbed screen and two optional
 * overlays. It reads two size values from the box scope and draws the scope's icon. It then opens
 * a top-start box node holding an element scaled from the height value, followed by a tab area
 * built from TabRowContent and NavigationContentLambda, which share the tab index state and view
 * model. After that, a progress overlay node is added while state.isLoading is true, and a chip
 * overlay node while state.isVisible is TRUE. Each overlay gets a remembered FlagToggleAction that
 * clears the flag that shows it.
 */
package app.navigation;

import alignment.TextAlignment;
import app.ui.functions.SwitchLambda;
import checks.RuntimeChecks;
import chips.ChipWidgets;
import composables.LambdaScope;
import composing.ComposeTarget;
import composing.Composer;
import composing.ComposerImpl;
import composing.MutableIntState;
import composing.MutableState;
import composing.NodeApplier;
import composition.CompositionHelpers;
import content.ContentRenderer;
import kotlin.Unit;
import uabd.DateTimeUnitDescriptorFactory;
import app.db.ThemeWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import images.ImageWidgets;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import java.util.ArrayList;
import keys.ComposeKeys;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import layouts.Alignment;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import layouts.ComponentImpl;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import markers.EmptyMarker;
import measure.LayoutModifier;
import modifiers.Arrangement;
import modifiers.ComposeFunctions;
import modifiers.Modifier;
import modifiers.ObjectKey;
import app.database.LocalProviders;
import nodes.UiNode;
import scopes.ScopeHolder;
import app.activity.ui.ActionOpener;
import app.theme.colors.AppColors;
import usecases.UseCase;
import widgets.ColorValue;

public final class MasterDetailContent extends Lambda implements Function3 {
    public final ScopeHolder scope;
    public final NavigationState state;
    public final ArrayList tabs;
    /**
     * Passed by reference to both TabRowContent and NavigationContentLambda, so both work on the
     * same state object.
     */
    public final MutableIntState tabIndexState;
    /**
     * enabled and expanded are only forwarded to TabRowContent; this class never reads them.
     */
    public final MutableState enabled;
    public final MutableState expanded;
    public final NavigationViewModel model;

    public MasterDetailContent(ScopeHolder scopeHolder, NavigationState navigationState, ArrayList arrayList, MutableIntState mutableState, MutableState mutableState2, MutableState mutableState3, NavigationViewModel navigationViewModel) {
        this.scope = scopeHolder;
        this.state = navigationState;
        this.tabs = arrayList;
        this.tabIndexState = mutableState;
        this.enabled = mutableState2;
        this.expanded = mutableState3;
        this.model = navigationViewModel;
        super(3);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the caller left bits 0xe unset, 4 is added when the scope changed and 2 otherwise.
        // With an incoming 16 and an unchanged scope the value becomes 18, so the whole body is
        // skipped while the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope must be this layout class or the cast throws ClassCastException; the two
            // reads give the values the code calls width and height, used below only as scaling
            // bases.
            androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) boxScope;
            float width = constraints.ᒿ();
            float height = constraints.ࢢ();
            ComposeFunctions modifier = ComposeFunctions.defaultModifier;
            Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
            ImageWidgets.showIcon(scope.icon(), fillModifier, null, TextAlignment.center, null, composer, 3128, 20);
            Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
            ContentAlignment contentAlignment = Alignment.topStart;
            Arrangement verticalArrangement = ComposeKeys.DEFAULT_ALIGNMENT;
            // Top-start alignment and the default arrangement form the measure policy written into
            // the node created below.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, verticalArrangement, composer, 54);
            composerImpl = (ComposerImpl) composer;
            int groupKey = composerImpl.groupKey;
            ComposeTarget composeTarget = composerImpl.getComposeTarget();
            Modifier outerModifier = RuntimeChecks.resolveModifier(composer, contentModifier);
            UiNode.companion.getClass();
            ColorValue nodeFactory = LocalProviders.NODE_FACTORY;
            // Computed once and reused for both overlay nodes; if the applier is not a
            // NodeApplier, unreachable() is called and throw null raises a NullPointerException,
            // so no node is emitted.
            boolean z = composerImpl.applier instanceof NodeApplier;
            if (!z) {
                ThemeWidgets.unreachable();
                throw null;
            }
            // When the composer is inserting, a new node is built from the factory; otherwise the
            // current node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SwitchLambda setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
            // Measure policy, compose target and modifier are written into the node in this order,
            // with reconciliation between the target and the modifier.
            ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
            SwitchLambda setComposeTarget = LocalProviders.SET_COMPOSE_TARGET;
            ComposerHelpers.set(composer, composeTarget, setComposeTarget);
            SwitchLambda setReconcile = LocalProviders.SET_RECONCILE;
            // Reconciliation runs only when inserting or when the remembered value differs from
            // the current group key, so an unchanged key skips it.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), groupKey)) {
                CompositionHelpers.reconcile(groupKey, composerImpl, groupKey, setReconcile);
            }
            SwitchLambda setModifier = LocalProviders.SET_MODIFIER;
            ComposerHelpers.set(composer, outerModifier, setModifier);
            // This element's modifier uses 0.013 of the height value; a height of 1000 gives 13.
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(modifier, 0.013f * height)), composer);
            float f2;
            TabRowContent tabRowContent;
            // The height value, not the width, is stored in f2 and passed as TabRowContent's first
            // argument, where its 0.25 factor turns 800 into 200. The tab area's own modifier uses
            // 0.9 of the width, e.g. 360 for a width of 400.
            ContentRenderer.renderTabs(androidx.compose.foundation.layout.u63e_2.Փ(modifier, 0.9f * width),
                    LambdaScope.rememberLambda(composer, 1408914842, tabRowContent = new TabRowContent(f2 = height, tabs, tabIndexState, enabled, expanded, model)),
                    LambdaScope.rememberLambda(composer, -2015230855, new NavigationContentLambda(f2, width, model, state, tabIndexState, 1)), null, null,
                    null, composer, 432, 56);
            composerImpl.setValid(true);
            // Each overlay is preceded by a replaceable group under the same key, whether or not
            // its branch runs.
            composerImpl.startReplaceableGroup(-1635799510);
            // Unboxing requires isLoading to hold a non-null Boolean; a null value throws
            // NullPointerException here, unlike isVisible below, which is compared with areEqual.
            boolean booleanValue = (Boolean) state.isLoading.getValue();
            EmptyMarker empty = ComposeKeys.EMPTY_REMEMBER_KEY;
            ObjectKey key = ComposeKeys.PADDING_MODIFIER_KEY;
            // Progress overlay while loading
            if (booleanValue) {
                Modifier paddedModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(modifier, AppColors.spacingSmall));
                // Written into the overlay node as its measure policy by the set call below.
                LayoutModifier layoutModifier = ComponentImpl.rememberComponent(key, false);
                int i2 = composerImpl.groupKey;
                ComposeTarget composeTarget2 = composerImpl.getComposeTarget();
                Modifier outerModifier2 = RuntimeChecks.resolveModifier(composer, paddedModifier);
                if (!z) {
                    ThemeWidgets.unreachable();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer, layoutModifier, setMeasurePolicy);
                ComposerHelpers.set(composer, composeTarget2, setComposeTarget);
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), i2)) {
                    CompositionHelpers.reconcile(i2, composerImpl, i2, setReconcile);
                }
                ComposerHelpers.set(composer, outerModifier2, setModifier);
                Double value = (Double) state.progress.getValue();
                // A missing progress defaults to 0.0 and a missing count to 0 before reaching
                // showProgress.
                double d = value != null ? value.doubleValue() : 0.0;
                Integer value1 = (Integer) state.count.getValue();
                int i3 = value1 != null ? value1.intValue() : 0;
                // The callback is rebuilt only when state has changed or nothing is remembered
                // yet, so recompositions with the same state reuse one FlagToggleAction instance.
                boolean z1 = composerImpl.changed(state);
                Object o3 = composerImpl.rememberedValue();
                if (z1 || o3 == empty) {
                    o3 = new FlagToggleAction(state, 0);
                    composerImpl.updateRememberedValue(o3);
                }
                // Invoking the callback sets isLoading to false, so the next time this runs the
                // progress branch is not entered.
                ActionOpener.showProgress(null, d, i3, (Function0) o3, composer, 0, 1);
                composerImpl.setValid(true);
            }
            composerImpl.setValid(false);
            composerImpl.startReplaceableGroup(-1635799510);
            // Overlay shown while the visible flag is set
            if (RuntimeChecks.areEqual((Boolean) state.isVisible.getValue(), Boolean.TRUE)) {
                // Unlike the progress overlay, this modifier first passes through UseCase.dispatch
                // before the small spacing is applied.
                Modifier paddedModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(UseCase.dispatch(1, composer, modifier, DateTimeUnitDescriptorFactory.VARIANT_18), AppColors.spacingSmall));
                LayoutModifier layoutModifier = ComponentImpl.rememberComponent(key, false);
                int i4 = composerImpl.groupKey;
                ComposeTarget composeTarget3 = composerImpl.getComposeTarget();
                Modifier outerModifier3 = RuntimeChecks.resolveModifier(composer, paddedModifier);
                if (!z) {
                    ThemeWidgets.unreachable();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer, layoutModifier, setMeasurePolicy);
                ComposerHelpers.set(composer, composeTarget3, setComposeTarget);
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), i4)) {
                    CompositionHelpers.reconcile(i4, composerImpl, i4, setReconcile);
                }
                ComposerHelpers.set(composer, outerModifier3, setModifier);
                boolean z1 = composerImpl.changed(state);
                Object o3 = composerImpl.rememberedValue();
                if (z1 || o3 == empty) {
                    // Variant 1 clears isVisible when invoked, so the chip view's callback hides
                    // its own overlay.
                    o3 = new FlagToggleAction(state, 1);
                    composerImpl.updateRememberedValue(o3);
                }
                ChipWidgets.showTabs(null, null, (Function0) o3, composer, 0, 3);
                composerImpl.setValid(true);
            }
            composerImpl.setValid(false);
        }
        return Unit.INSTANCE;
    }
}
