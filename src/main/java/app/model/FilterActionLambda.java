package app.model;

/**
 * The commission details' date filter change (app.affiliate.ui.ScreenContentLambda variant 0, kind 25; not in the
 * first commit): the details are loaded again.
 */
public final class FilterActionLambda extends kotlin.jvm.internal.Lambda implements ud05.u38da_2 {
    public final filter.CommissionFilter filter;
    public final int kind;
    public final io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel model;

    public FilterActionLambda(filter.CommissionFilter filter, int kind,
            io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel model) {
        super(1);
        this.filter = filter;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailStepsKt.loadCommissionDetails(model);
        return kotlin.Unit.INSTANCE;
    }
}
