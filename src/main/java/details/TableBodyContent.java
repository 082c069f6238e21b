/*
 * Fills a lazy list with either a single empty-state item or one commission row per entry of
 * items. The choice is made again on each call from the current items, loading and error values.
 * The captured paddings and flags are passed to whichever content is built.
 */
package details;

import java.util.List;

import kotlin.Unit;

import composablelambda.ComposableLambdaHolder;
import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.functions.LazyItemsProvider;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;

import app.affiliate.ui.CommissionRowContent;

import runtime.ComposeValue;
import runtime.MutableState;

public final class TableBodyContent extends Lambda implements Function1 {
    public final ComposeValue items;
    public final MutableState loadingFlow;
    public final MutableState errorFlow;
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final int flags;

    public TableBodyContent(ComposeValue items,
                            MutableState loadingFlow,
                            MutableState errorFlow,
                            float horizontalPadding,
                            float topPadding,
                            float bottomPadding,
                            int flags) {
        this.items = items;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.flags = flags;
        super(1);
    }

    // Shows an EmptyStateItem when there are no items and neither loading nor error flow is active,
    // otherwise lays out one row per item.
    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope listScope = (LazyListScope) lazyListScope;
        ComposeValue items = this.items;
        // items must hold a non-null List and both MutableStates must hold Booleans, because the
        // values are cast and unboxed without checks.
        boolean empty = ((List) items.getValue()).isEmpty();
        float horizontalPadding = this.horizontalPadding;
        // An empty list while loading or on error takes the else branch with size 0, which adds no
        // items, so the empty state shows only when the list is empty and both flags are false.
        if (empty && !(Boolean) loadingFlow.getValue() && !(Boolean) errorFlow.getValue()) {
            // The three floats fill EmptyStateItem's topSpacing, titleSize and subtitleSize slots,
            // in that order.
            EmptyStateItem emptyState = new EmptyStateItem(horizontalPadding, topPadding, bottomPadding, flags);
            Object marker = ComposableLambdas.marker;
            LazyListScope.item(listScope, new ComposableLambdaHolder(-1385063558, emptyState, true));
        } else {
            List values = (List) items.getValue();
            int size = values.size();
            LazyItemsProvider contentType = new LazyItemsProvider(29, values);
            CommissionRowContent rowContent = new CommissionRowContent(values, horizontalPadding, 2);
            Object marker = ComposableLambdas.marker;
            // The key argument is null, and both contentType and the row content read the same
            // values list taken just above.
            ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(-1091073711, rowContent, true);
            ((LazyListBuilder) listScope).items(size, null, contentType, contentLambda);
        }
        return Unit.INSTANCE;
    }
}
