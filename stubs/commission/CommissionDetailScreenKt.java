// Stand-in for the app's commission details screen (its body is not in the first commit) under the holder name
// commission.CommissionDetailScreenKt, as app.affiliate.ui.CommissionDetailRecompose restarts it: the app's
// affiliate.ContentRenderer.commissionDetails.
package commission;

public final class CommissionDetailScreenKt {
    private CommissionDetailScreenKt() {}

    public static void CommissionDetailScreen(io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel model,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        affiliate.ContentRenderer.commissionDetails(model, composer, changed, defaults);
    }
}
