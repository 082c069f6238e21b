/*
 * Builds the rows of a lazy column for a number spinner: a search box header, one row per entry of
 * a list held in state, and a loading-text footer. The single invoke call receives the list scope
 * and registers these three sections in that order, which is the order they appear on screen. The
 * header shares the search state with the search box, while the item list is read from its own
 * state each time the lambda runs.
 */
package app.numberspinner;

import java.util.List;

public final class ItemListContent extends support.Lambda implements functions.Function1 {
    public final float size;
    public final typography.TextStyle textStyle;
    public final long color;
    /**
     * Handed to the header search box only; this class never reads it itself.
     */
    public final runtime.MutableState searchState;
    /**
     * Holds the list of entries; it is read afresh on every invoke, so each rebuild of the column
     * sees the current list.
     */
    public final runtime.MutableState itemsState;
    public final boolean isActive;
    public final functions.Function1 onItemClick;
    public final String label;

    public ItemListContent(final float size, final typography.TextStyle textStyle, final long color,
                           final runtime.MutableState searchState, final runtime.MutableState itemsState,
                           final boolean isActive, final functions.Function1 onItemClick, final String label) {
        super(1);
        this.size = size;
        this.textStyle = textStyle;
        this.color = color;
        this.searchState = searchState;
        this.itemsState = itemsState;
        this.isActive = isActive;
        this.onItemClick = onItemClick;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The receiver arrives untyped and is cast to the list scope; the null check names it by
        // its receiver label so a failure points at the column content.
        final app.nav.routes.LazyListScope lazyListScope = (app.nav.routes.LazyListScope) obj;
        app.screen.activity.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The trailing 1 is passed through to the search box lambda unchanged.
        final NumberSearchBoxLambda header = new NumberSearchBoxLambda(this.size, this.textStyle, this.color, this.searchState, 1);
        final Object empty = composables.LambdaScope.EMPTY;
        app.nav.routes.LazyListScope.item(lazyListScope, new composables.ComposableBlock(-56850651, header, true));
        // The state value is cast straight to a List, so the state must hold a List; a null value
        // would fail at list.size() below.
        final List list = (List) this.itemsState.getValue();
        final float f = this.size;
        final boolean z = this.isActive;
        final functions.Function1 function1 = this.onItemClick;
        final typography.TextStyle style = this.textStyle;
        final String str = this.label;
        final long j = this.color;
        // The item count fixes how many rows are emitted; an empty list still yields the header
        // and footer, with nothing between them.
        final int count = list.size();
        // The content-type provider is built over the same list the rows use, so both index the
        // same entries.
        final app.ui.functions.LazyItemsProvider contentType = new app.ui.functions.LazyItemsProvider(13, list);
        final NumberSpinnerItem itemContent = new NumberSpinnerItem(list, f, z, function1, style, str, j);
        final composables.ComposableBlock itemBlock = new composables.ComposableBlock(-1091073711, itemContent, true);
        ((app.nav.routes.LazyListBuilder) lazyListScope).items(count, null, contentType, itemBlock);
        // The footer is added after the items, so it always sits at the end of the column.
        final app.announce.LoadingTextLambda footer = new app.announce.LoadingTextLambda(this.size, 2);
        app.nav.routes.LazyListScope.item(lazyListScope, new composables.ComposableBlock(566709966, footer, true));
        return core.Unit.INSTANCE;
    }
}
