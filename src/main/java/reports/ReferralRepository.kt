package reports

import api.RemoteService
import api.SuspendMarkerB
import app.request.BonusTypeRequest

/**
 * The referral reports on the API service (binding 93); as a use case it sends a new channel code (the side bar's
 * commissionRepository, RefreshSideBarSuspend, with a BonusTypeRequest) or asks for the side bar's tabs (its
 * referralRepository, app.affiliate.sidebar.AffiliateResponse, with Unit).
 */
class ReferralRepository(val apiService: SuspendMarkerB) : app.usecase.UseCase<Any?, app.model.Result<*>>() {
    /** The server's answer as a Success; a refusal as a Failure with its message. */
    override suspend fun invoke(params: Any?): app.model.Result<*> =
        (apiService as RemoteService).let { if (params is BonusTypeRequest) it.updateChannelCode(params) else it.getSideBarTabs() }.let {
            if (it.isSuccess()) app.model.Success(it) else app.model.Failure(Exception(it.msg))
        }
}
