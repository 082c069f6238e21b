/*
 * List-scope builder that chooses between a single placeholder item and one item per record. The
 * placeholder is added only when the list is empty and neither the loading nor the refreshing flag
 * is set. Otherwise the record count sets the item count, and ComposeListLambda draws each item
 * using the shared itemContent state.
 */
package app.ui.navigation;

import java.util.List;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;
import app.recharge2.ComposeListLambda;
import app.transactions.records.TransactionItemContent;
import app.ui.payment.IndexedItemLambda;

import composables.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import support.Checks;

/**
 * Fills the table body of the records list, or shows the empty content when there is nothing to list.
 */
public final class RechargeTableBodyLambda extends Lambda implements Function1 {
	public final MutableState itemContent;
	public final MutableState isLoadingState;
	public final float itemHeight;
	public final List records;
	public final MutableState isRefreshingState;
	public final float itemWidth;
	public final int columnCount;

	public RechargeTableBodyLambda(List records, MutableState isLoadingState, MutableState isRefreshingState, float itemWidth, float itemHeight, int columnCount, MutableState itemContent) {
		super(1);
		this.records = records;
		this.isLoadingState = isLoadingState;
		this.isRefreshingState = isRefreshingState;
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		this.columnCount = columnCount;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object lazyListScope) {
		LazyListScope scope = (LazyListScope)lazyListScope;
		// Rejects a null scope before any item is added.
		Checks.checkNotNullParameter(scope, "$this$CommonTableBody");
		List items = this.records;
		// With an empty list and loading true, the else branch runs with items.size() equal to 0,
		// so nothing is added; with an empty list and both flags false, the placeholder is added.
		if ((items.isEmpty() && !(Boolean)this.isLoadingState.getValue()) && !(Boolean)this.isRefreshingState.getValue()) {
			LazyListScope.item(scope, new ComposableLambda(1067266401, new TransactionItemContent(this.itemWidth, this.itemHeight, this.columnCount, 1), true));
		} else {
			((LazyListBuilder)scope).items(items.size(), null, new IndexedItemLambda(6, items), new ComposableLambda(-1091073711, new ComposeListLambda(this.itemWidth, this.itemHeight, 3, items, this.itemContent), true));
		}
		return Unit.INSTANCE;
	}
}
