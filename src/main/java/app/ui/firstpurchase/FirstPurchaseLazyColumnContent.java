/*
 * Fills a lazy list scope with one row per element of items. invoke unboxes the scope and calls
 * buildLazyColumn, which registers list.size() items and wraps a FirstPurchaseLazyItemContent in a
 * ComposableLambda to draw each row. Case 0 checks the receiver under the LazyColumn name and
 * creates item content case 0. The default case checks it under the SmartRefreshLazyColumn name
 * and creates item content case 2.
 */
package app.ui.firstpurchase;

import java.util.List;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;
import app.ui.functions.LazyItemsProvider;

import kotlin.Unit;

public final class FirstPurchaseLazyColumnContent extends app.base.Lambda implements app.functions.Function1 {

    public final int caseIndex;
    public final List items;
    public final float width;
    public final float height;
    /**
     * Change bits of the enclosing composable. They are passed unchanged to every row, and each
     * row derives its own argument flags from them.
     */
    public final int changedFlags;

    /**
     * width and height are stored as given and forwarded to the rows in the same order. The box
     * caller passes its height first.
     */
    public FirstPurchaseLazyColumnContent(List items, float width, float height, int changedFlags, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                buildLazyColumn((LazyListScope) scope);
                return unit;
            default:
                buildLazyColumn((LazyListScope) scope);
                return unit;
        }
    }

    public final void buildLazyColumn(LazyListScope scope) {
        int index = caseIndex;
        List list = items;
        switch (index) {
            case 0:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    float itemWidth = width;
                    float itemHeight = height;
                    int changedFlags = this.changedFlags;
                    app.affiliate.sidebar.AffiliateLambdas kind = app.affiliate.sidebar.AffiliateLambdas.nullLambda25;
                    // The count is taken here, while rows read the same list by index when drawn,
                    // so each index below this size must still be valid at that time.
                    int size = list.size();
                    // Built from the list together with nullLambda25 and 10, and passed as the
                    // third argument of items. The second argument is null.
                    app.calendar.ItemListLambda itemListLambda = new app.calendar.ItemListLambda(kind, list, 10);
                    FirstPurchaseLazyItemContent itemLambda = new FirstPurchaseLazyItemContent(list, itemWidth, itemHeight, changedFlags, 0);
                    Object unused = app.composables.LambdaScope.INSTANCE;
                    // Row content wrapped under a fixed key; the row lambda is shared by every
                    // index.
                    app.composables.ComposableLambda content = new app.composables.ComposableLambda(-632812321, itemLambda, true);
                    ((LazyListBuilder) scope).items(size, null, itemListLambda, content);
                    return;
                }
            default:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(scope, "$this$SmartRefreshLazyColumn");
                    float itemWidth = width;
                    float itemHeight = height;
                    int changedFlags = this.changedFlags;
                    int size = list.size();
                    // The default case supplies a LazyItemsProvider(25, list) in the same
                    // position. Its row content is case 2, which reads EventItemInfo entries.
                    LazyItemsProvider provider = new LazyItemsProvider(25, list);
                    FirstPurchaseLazyItemContent itemLambda = new FirstPurchaseLazyItemContent(list, itemWidth, itemHeight, changedFlags, 2);
                    Object unused = app.composables.LambdaScope.INSTANCE;
                    app.composables.ComposableLambda content = new app.composables.ComposableLambda(-1091073711, itemLambda, true);
                    ((LazyListBuilder) scope).items(size, null, provider, content);
                    return;
                }
        }
    }
}
