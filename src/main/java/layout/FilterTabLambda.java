package layout;

/**
 * The commission details' tab picked (app.affiliate.ui.ScreenContentLambda variant 0, kind 17; not in the first
 * commit): the tab's text is the selection, which the selection panel shows.
 */
public final class FilterTabLambda extends kotlin.jvm.internal.Lambda implements ud05.u38da_2 {
    public final io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel model;
    public final int kind;
    public final filter.CommissionFilter filter;

    public FilterTabLambda(io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel model, int kind,
            filter.CommissionFilter filter) {
        super(1);
        this.model = model;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object tab) {
        model.detailState.selectedText.setValue(tab == null ? null : tab.toString());
        return kotlin.Unit.INSTANCE;
    }
}
