/*
 * Renders one entry of a lazy dashboard navigation list as a four-argument function called with
 * the item scope, index, composer and change flags. When neither scope nor index has changed and
 * the composer is skipping, it skips; otherwise it looks up the DashboardNavigationData at that
 * index, sizes it, emits a layout node holding a navigationItem and adds a trailing element
 * between items. Clicks go to a type 0 BonusClickAction built from the captured user, callbacks,
 * view model and screen handle, and DashboardNavigationLambda supplies the item's inner content.
 */
package app.dashboard;

import android.content.Context;

import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.List;

import api.response.Navigator;

import ui.dashboard.DashboardNavigationData;

import app.screens.ComponentImpl;

import app.layout.LayoutModifier;

import app.modifier.EmptyModifier;
import app.modifier.UiModifier;

import app.compose.ComposeContext;
import app.compose.ComposeContextImpl;
import app.compose.ComposerHelpers;
import app.compose.LocalValueMap;
import app.compose.NodeApplier;
import app.compose.ValueHolder;

import app.node.NodeSetters;

import app.target.ComposeTarget;

import app.hash.CompositeKeyHelpers;

import app.collections.ListUtils;

import app.db.ThemeWidgets;

import app.chip.ChipWidgets;

import app.ui.functions.SwitchLambda;

import app.helpers.CompositionHelpers;

import app.lambda.LambdaScope;

import app.scroll.ScrollDefaults;

import app.usecase.UseCase;

import app.model.User;

import app.screen.ScreenHandle;

import app.ui.actions.ActivityLauncher;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RouteListItem extends Lambda implements Function4 {
    public final ValueHolder $fieldState;
    public final ScreenHandle $onDismiss;
    public final Function0<Unit> $onNavigate;
    public final ActivityLauncher $onResult;
    public final String $selectedMenu$delegate;
    public final Context $this_run;
    public final DashboardTopNavigationViewModel $this_rememberCallback;
    public final User $this_setContent;
    /**
     * This list is read only to find the last item, while $visibleItems is indexed by position, so
     * an item that is not last in this list still gets the trailing element.
     */
    public final ObjectRef<List<DashboardNavigationData>> $this_setDebouncedAction;
    public final Navigator $viewModel;
    public final List<DashboardNavigationData> $visibleItems;
    public final List<? extends Route> $visibleRoutes;

    public RouteListItem(List<DashboardNavigationData> list, List<? extends Route> list2, ObjectRef<List<DashboardNavigationData>> objectRef, User user, Function0<Unit> function0, DashboardTopNavigationViewModel dashboardTopNavigationViewModel, ActivityLauncher activityLauncher, Context context, String str, ScreenHandle screenHandle, Navigator navigator, ValueHolder valueHolder) {
        super(4);
        this.$visibleItems = list;
        this.$visibleRoutes = list2;
        this.$this_setDebouncedAction = objectRef;
        // May be null: a null user makes clicks run only $onNavigate and turns off the Fund
        // highlight.
        this.$this_setContent = user;
        this.$onNavigate = function0;
        this.$this_rememberCallback = dashboardTopNavigationViewModel;
        this.$onResult = activityLauncher;
        this.$this_run = context;
        this.$selectedMenu$delegate = str;
        this.$onDismiss = screenHandle;
        this.$viewModel = navigator;
        this.$fieldState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Scope bits (mask 6) are computed only when the caller left them unset: a changed scope
        // adds 4, and an unchanged one adds 2.
        if ((intValue2 & 6) == 0) {
            i = (((ComposeContextImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        ComposeContextImpl skippingComposer;
        // Index bits (mask 0x30) are filled the same way, with 32 or 16. Masking with 0x93 and
        // expecting 146 means both inputs are reported unchanged, and even then the body is
        // skipped only if the composer is skipping.
        if ((((intValue2 & 0x30) == 0 ? i | (((ComposeContextImpl) composer).changedInt(intValue) ? 32 : 16) : i) & 0x93) == 146
                && (skippingComposer = (ComposeContextImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // intValue must be within $visibleItems, or get throws IndexOutOfBoundsException.
            DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) this.$visibleItems.get(intValue);
            float sizeOf = ChipWidgets.sizeOf(0.13F, composer);
            Route route = dashboardNavigationData.route;
            List list = this.$visibleRoutes;
            ComposeContextImpl groupComposer;
            float fraction;
            // Routes in $visibleRoutes are sized with fraction 0.25 and others with 0.21. Each
            // branch opens a replace group with its own key, closed right after sizing, so the
            // composer can tell which branch ran.
            if (ListUtils.contains(list, route)) {
                groupComposer = (ComposeContextImpl) composer;
                groupComposer.startReplaceGroup(1392932013);
                fraction = 0.25F;
            } else {
                groupComposer = (ComposeContextImpl) composer;
                groupComposer.startReplaceGroup(1392932041);
                fraction = 0.21F;
            }
            float sizeOf2 = ChipWidgets.sizeOf(fraction, groupComposer);
            groupComposer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutModifier scrollModifier = ComponentImpl.scrollModifier(ScrollDefaults.Default, false);
            // emits the layout node that wraps the navigation item
            ComposeContextImpl composer2 = (ComposeContextImpl) composer;
            // The key hash and local map are read before the node starts, so they can be written
            // onto it below.
            int currentCompositeKeyHash = composer2.compoundKeyHash;
            LocalValueMap localValueMap = composer2.currentLocalMap();
            UiModifier materializedModifier = CompositionHelpers.getModifier(composer, modifier);
            ComposeTarget constructor = NodeSetters.constructor;
            // The node can only be built with a NodeApplier; for any other applier, invalidApplier
            // runs and throw null raises NullPointerException.
            if (!(composer2.applier instanceof NodeApplier)) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer, scrollModifier, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localValueMap, NodeSetters.setLocalMap);
            SwitchLambda setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeContextImpl composer3 = (ComposeContextImpl) composer;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one.
            if (composer3.inserting || !CompositionHelpers.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHelpers.update(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materializedModifier, NodeSetters.setModifier);
            UiModifier sizedModifier = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                    sizeOf));
            Route route1 = dashboardNavigationData.route;
            // Only items in $visibleRoutes get sizeOf2 * 0.1 as the third float argument, for
            // example 8 when sizeOf2 is 80, while others get 0. The click handler is a type 0
            // BonusClickAction for this item.
            UiModifier clickModifier = UseCase.clickable(androidx.compose.foundation.layout.u35a5_2.㰽(sizedModifier, 0.0F, 0.0F,
                    ListUtils.contains(list, route1) ? sizeOf2 * 0.1F : 0, 0.0F, 11), 0.0F, null,
                    new BonusClickAction(this.$this_setContent, this.$onNavigate, dashboardNavigationData, this.$this_rememberCallback, this.$onResult, this.$this_run, this.$selectedMenu$delegate, this.$onDismiss, 0), 3);
            String label = dashboardNavigationData.label;
            Object icon = dashboardNavigationData.icon;
            boolean highlighted;
            // Highlighting applies only to Fund routes, and only when the user and its
            // fundHighlighted are non-null and true; a null user or a null flag gives false.
            if (route1 instanceof Fund) {
                User user = this.$this_setContent;
                Boolean fundHighlighted;
                boolean booleanValue;
                if (user != null && (fundHighlighted = user.fundHighlighted) != null) {
                    booleanValue = fundHighlighted;
                } else {
                    booleanValue = false;
                }
                if (booleanValue) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            // navigationItem receives the click modifier, label, icon and highlight, with its
            // inner content provided by DashboardNavigationLambda for the same item, view model
            // and field state.
            ThemeWidgets.navigationItem(clickModifier, label, icon, highlighted, LambdaScope.composableLambda(composer, 493181297, new DashboardNavigationLambda(dashboardNavigationData, this.$viewModel, this.$fieldState, 0)),
                    composer, 25088, 0);
            // end(true) closes the node opened by startReusableNode, so the trailing element below
            // is emitted as a sibling outside it.
            composer2.end(true);
            // the last item gets no trailing spacer
            if (!CompositionHelpers.areEqual(dashboardNavigationData, ListUtils.last((List) this.$this_setDebouncedAction.element))) {
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifier, 5),
                        composer);
            }
        }
        return Unit.INSTANCE;
    }
}
