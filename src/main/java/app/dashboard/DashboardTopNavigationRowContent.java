/*
 * Fills a LazyRow with the dashboard's top navigation items when it is called with the row's
 * LazyListScope. It reads the current list from the shared ObjectRef at call time and uses that
 * list's size as the item count. Each index goes to a DashboardTopNavigationItemContent wrapped in
 * a ComposableLambda. Every captured value, including the separate items list and the ObjectRef
 * itself, is passed unchanged to that item content, which does the drawing for each item.
 */
package app.dashboard;

import android.content.Context;

import app.api.response.WalletResponse;

import app.home.LambdaDispatcher;

import app.screen.ScreenHandle;

import app.screen.activity.Intrinsics;

import app.ui.actions.ActivityLauncher;

import app.compose.runtime.ComposeValue;

import app.calendar.ItemListLambda;

import ui.dashboard.DashboardNavigationData;
import app.model.User;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;

import app.ui.composition.ComposableLambda;
import app.ui.composition.LambdaScope;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DashboardTopNavigationRowContent extends Lambda implements Function1 {
    /**
     * Read through element on each invoke, not at construction, so the row shows whichever list
     * was stored last. element must be non-null at that point, because size() is called on it.
     */
    public final ObjectRef<List<DashboardNavigationData>> state;
    /**
     * Passed to the item content as a second list alongside the snapshot; it does not set the item
     * count.
     */
    public final List<DashboardNavigationData> items;
    public final User navigator;
    public final Function0<Unit> scope;
    public final DashboardTopNavigationViewModel viewModel;
    public final ActivityLauncher settings;
    public final Context context;
    public final String route;
    public final ScreenHandle resources;
    public final WalletResponse user;
    public final ComposeValue selectedRoute;

    public DashboardTopNavigationRowContent(
            ObjectRef<List<DashboardNavigationData>> state,
            List<DashboardNavigationData> items,
            User navigator,
            Function0<Unit> scope,
            DashboardTopNavigationViewModel viewModel,
            ActivityLauncher settings,
            Context context,
            String route,
            ScreenHandle resources,
            WalletResponse user,
            ComposeValue selectedRoute
    ) {
        super(1);
        this.state = state;
        this.items = items;
        this.navigator = navigator;
        this.scope = scope;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.route = route;
        this.resources = resources;
        this.user = user;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");

        ObjectRef<List<DashboardNavigationData>> state = this.state;
        List list = state.element;
        List<DashboardNavigationData> list1 = items;
        User navigator = this.navigator;
        Function0<Unit> scope = this.scope;
        DashboardTopNavigationViewModel viewModel = this.viewModel;
        ActivityLauncher settings = this.settings;
        Context context = this.context;
        String route = this.route;
        ScreenHandle resources = this.resources;
        WalletResponse user = this.user;
        ComposeValue selectedRoute = this.selectedRoute;

        LambdaDispatcher lambdaDispatcher = LambdaDispatcher.ACTION_8;
        // The count comes from the snapshot taken above, so replacing state.element later does not
        // change the count for this pass.
        int size = list.size();
        // Content types are resolved per index from the same snapshot list, using
        // LambdaDispatcher.ACTION_8 and 13 for the ItemListLambda.
        ItemListLambda contentType = new ItemListLambda(lambdaDispatcher, list, 13);
        DashboardTopNavigationItemContent itemContent = new DashboardTopNavigationItemContent(list, list1, state, navigator, scope, viewModel, settings, context, route, resources, user, selectedRoute);
        Object lambdaScope = LambdaScope.INSTANCE;
        // The item content is wrapped under a fixed integer key. items is then given a null key
        // function, so rows are identified by position.
        ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);

        ((LazyListBuilder) lazyRow).items(size, null, contentType, composableLambda);
        return Unit.INSTANCE;
    }
}
