// Stand-in (type only) for Compose's LazyListState as the first commit's app.lambdas.PageIndicatorDrawLambda (a list's
// scroll bar) reads it, under the invented name app.nav.routes.ListScrollState: its layout info (LazyItemsProvider), whether
// it scrolls and can scroll either way, the first visible item's offset. Nothing creates the scroll bar.
package app.nav.routes;

public interface ListScrollState {
    Object getLayoutInfo();

    boolean isScrollInProgress();

    boolean canScrollBackward();

    boolean canScrollForward();

    int getFirstVisibleItemScrollOffset();
}
