/*
 * Starts the referral tab load by dimming the screen and then handing the repository call to
 * UseCase, with DateRangeViewModel for the response and EmptyUnitLambda for exceptions.
 */
package app.affiliate.sidebar

import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal class AffiliateResponse(
    private val model: AffiliateSideBarViewModel,
) {

    suspend operator fun invoke(){
        model.appSession.emit(event = RechargeState(isLoadingDim = true))
        UseCase.launch(model.referralRepository, Unit,DateRangeViewModel(model), EmptyUnitLambda(model))
    }

}
