/*
 * Fills the banner LazyRow. Each time the lambda runs, it reads the current list from the games
 * state holder and registers one item per entry with the LazyList builder. Every item gets a
 * HomeListContent that carries the captured view models, sizes, click handler, selected index,
 * config and title. The observed value must be a non-null list because its size is taken directly;
 * an empty list registers no items.
 */
package app.home;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.LambdaScope;
import app.compose.state.ComposeValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.User;
import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;
import app.screen.activity.RuntimeChecks;
import app.ui.functions.ItemLambda;
import kotlin.Unit;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

/**
 * Content lambda of the banner LazyRow: adds one item per entry of the observed game list.
 */
public final class BannerRowContent extends Lambda implements Function1 {

    /**
     * State holder read on every invocation rather than once at construction, so each run works
     * with the list it holds at that moment.
     */
    public final ComposeValue games;
    public final HomeViewModel viewModel;
    public final BannerViewModel bannerViewModel;
    public final float itemWidth;
    public final float itemSpacing;
    public final int maxVisible;
    public final Function1 onClick;
    public final int selectedIndex;
    public final User bannerConfig;
    public final String title;
    @Override
    public final Object invoke(Object content) {
        // The receiver must be the LazyListBuilder implementation, because addItem is reached
        // through a cast of it.
        LazyListScope invoke = (LazyListScope) content;
        RuntimeChecks.checkNotNullParameter(invoke, "$this$LazyRow");
        List games = (List) BannerRowContent.this.games.getValue();
        HomeViewModel homeViewModel = viewModel;
        BannerViewModel bannerViewModel = BannerRowContent.this.bannerViewModel;
        float itemWidth = BannerRowContent.this.itemWidth;
        float itemSpacing = BannerRowContent.this.itemSpacing;
        int maxVisible = BannerRowContent.this.maxVisible;
        Function1 onClick = BannerRowContent.this.onClick;
        int selectedIndex = BannerRowContent.this.selectedIndex;
        User bannerConfig = BannerRowContent.this.bannerConfig;
        String title = BannerRowContent.this.title;
        // Item count passed to addItem; with three games in the list, three items are registered,
        // all sharing the HomeListContent instance built below.
        int size = games.size();
         ItemLambda itemLambda =
                new ItemLambda(15,games);
        // Created once per invocation and shared by all items, so every item sees the same
        // captured values and the same list snapshot.
        HomeListContent homeListContent =
                new HomeListContent(games, homeViewModel, bannerViewModel, itemWidth, itemSpacing, maxVisible, onClick, selectedIndex, bannerConfig,title);
        Object lambdaScope = LambdaScope.INSTANCE;

        ((LazyListBuilder) invoke).addItem(size, null, itemLambda,
                new ComposableLambda(-1091073711, homeListContent, true));
        return Unit.INSTANCE;
    }

    public BannerRowContent(
            ComposeValue games,
            HomeViewModel viewModel,
            BannerViewModel bannerViewModel,
            float itemWidth,
            float itemSpacing,
            int maxVisible,
            Function1 onClick,
            int selectedIndex,
            User bannerConfig,
            String title) {

        // Arity 1 matches invoke's single LazyListScope argument.
        super(1);
        this.games = games;
        this.viewModel = viewModel;
        this.bannerViewModel = bannerViewModel;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.maxVisible = maxVisible;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.bannerConfig = bannerConfig;
        this.title = title;
    }
}
