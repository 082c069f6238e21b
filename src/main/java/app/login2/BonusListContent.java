/*
 * Supplies the item content for a lazy column of bonuses. It adds one item per list entry, with a
 * content-type lambda over the list and an item composable. That composable captures the list, the
 * expanded flag, the click and long-click callbacks, the shared style state and the spacing. A
 * null list adds no items.
 */
package app.login2;

import java.util.List;

import app.screen.activity.Intrinsics;

import app.home.LambdaDispatcher;

import runtime.MutableState;

import composables.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BonusListContent extends Lambda implements Function1 {
    public final List bonuses;
    public final boolean isExpanded;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * This style state is shared across all items, not copied per item.
     */
    public final MutableState itemStyle;
    public final float listSpacing;

    public BonusListContent(List bonuses, boolean isExpanded, Function1 onItemClick, Function1 onItemLongClick, MutableState itemStyle, float listSpacing) {
        this.bonuses = bonuses;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemStyle = itemStyle;
        this.listSpacing = listSpacing;
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObj) {
        app.nav.routes.LazyListScope lazyListScope = (app.nav.routes.LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = bonuses;
        // When the list is null, the column simply receives no items; an empty list adds zero
        // items through the same call.
        if (list != null) {
            boolean expanded = isExpanded;
            Function1 onItemClickLocal = onItemClick;
            Function1 onItemLongClickLocal = onItemLongClick;
            MutableState itemStyleLocal = this.itemStyle;
            float spacing = listSpacing;
            LambdaDispatcher lambdaDispatcher = LambdaDispatcher.ACTION_11;
            // The size is read once here, so the item count is fixed for this builder pass.
            int size = list.size();
            lists.ContentTypeLambda itemListLambda = new lists.ContentTypeLambda(lambdaDispatcher, list, 14);
            ItemLambdaC itemLambda = new ItemLambdaC(list, expanded, onItemClickLocal, onItemLongClickLocal, itemStyleLocal, spacing);
            Object lambdaDefaults = composables.ComposableLambdaDefaults.instance;
            // The item lambda is wrapped with a fixed key and tracking enabled, unlike the banner
            // lambda.
            ComposableLambda lambdaScope = new ComposableLambda(-632812321, itemLambda, true);
            ((app.nav.routes.LazyListBuilder) lazyListScope).items(size, null, itemListLambda, lambdaScope);
        }
        return unit.Unit.INSTANCE;
    }
}
