package app.affiliate.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

/**
 * The selection panel's two actions (app.affiliate.ui.ScreenContentLambda variant 0; not in the first commit): 0 closes
 * the panel (the selection cleared), 1 reloads the details for it and closes it.
 */
public final class CommissionActionLambda extends kotlin.jvm.internal.Lambda implements ud05.u35a5_2 {
    public final AffiliateCommissionDetailViewModel viewModel;
    public final int kind;

    public CommissionActionLambda(AffiliateCommissionDetailViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailStepsKt.loadCommissionDetails(viewModel);
        }
        viewModel.detailState.selectedText.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
