/*
 * Handles a failed referral load by clearing the tabs, selecting index 0 and lifting the loading
 * dim; the exception itself is not used.
 */
package app.affiliate.sidebar

import app.sync.RechargeState
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal class EmptyUnitLambda(
    private val model: AffiliateSideBarViewModel,
) : suspend (Exception) -> Unit {

    override suspend operator fun invoke(exception: Exception){
        model.updateReferrals(emptyList())
        model.selectReferral(0)
        model.appSession.emit(event= RechargeState(isLoadingDim = false))
    }
}
