/*
 * Fills the commission table body of a lazy list from the view model's commission list. A
 * non-empty list clears the caller-owned loading flag and adds one row per commission. An empty
 * list sets the flag and adds a single placeholder item built from CommissionScreenContent kind 0.
 * Anything reading loadingState sees the choice made on each run.
 */
package affiliate.commission.ui;

import androidx.compose.runtime.MutableState;
import app.affiliate.ui.CommissionRowContent;
import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;
import app.screen.activity.Intrinsics;
import app.ui.functions.LazyItemsProvider;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaHelper;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommissionTableBodyContent extends Lambda implements Function1 {
    public final float columnWidth;

    public final MutableState loadingState;

    public final float padding;
    public final float bottomPadding;

    public final AffiliateMyCommissionViewModel viewModel;

    /**
     * padding and bottomPadding feed only the empty placeholder, where they become its
     * heightFactor and widthFactor, and columnWidth feeds only the row content.
     */
    public CommissionTableBodyContent(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel,
                                      MutableState mutableState, float f,
                                      float f2, float f3) {
        super(1);
        this.viewModel = affiliateMyCommissionViewModel;
        this.loadingState = mutableState;
        this.columnWidth = f;
        this.padding = f2;
        this.bottomPadding = f3;
    }

    @Override 
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$CommonTableBody");
        AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = this.viewModel;
        boolean hasItems =
                !((List) affiliateMyCommissionViewModel.commissionState.commissions.getValue()).isEmpty();
        if (hasItems) {
            this.loadingState.setValue(false);
            final List list =
                    (List) affiliateMyCommissionViewModel.commissionState.commissions.getValue();
            // size sets how many rows the lazy list creates, so 7 commissions give 7 items. The
            // provider and the row content both receive this same list instance.
            final int size = list.size();
            LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(10, list);
            CommissionRowContent commissionListItems = new CommissionRowContent(list, this.columnWidth, 1);
            Object lambdaScope = ComposableLambdaHelper.INSTANCE;
            ComposableLambda composableLambda =
                    new ComposableLambda(-1091073711, commissionListItems, true);
            // The cast assumes the scope passed in is a LazyListBuilder, and any other scope type
            // fails with ClassCastException.
            LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
            lazyListBuilder.items(size, null, lazyItemsProvider, composableLambda);
        } else {
            this.loadingState.setValue(true);
            CommissionScreenContent commissionScreenContent =
                    new CommissionScreenContent(this.padding, this.bottomPadding, 0);
            Object lambdaScope3 = ComposableLambdaHelper.INSTANCE;
            ComposableLambda composableLambda2 = new ComposableLambda(-818877317, commissionScreenContent, true);
            // This branch adds exactly one item, so an empty table shows a single placeholder
            // rather than a blank list.
            LazyListScope.item(lazyListScope, composableLambda2);
        }
        return Unit.INSTANCE;
    }
}
