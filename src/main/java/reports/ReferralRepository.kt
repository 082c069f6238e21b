package reports

import api.RemoteService
import api.SuspendMarkerB
import app.request.BonusTypeRequest

/**
 * The referral reports on the API service (binding 93); as a use case (the side bar's commissionRepository,
 * RefreshSideBarSuspend) it sends a new channel code.
 */
class ReferralRepository(val apiService: SuspendMarkerB) : app.usecase.UseCase<Any?, app.model.Result<*>>() {
    /** The server's answer to the channel code as a Success; a refusal as a Failure with its message. */
    override suspend fun invoke(params: Any?): app.model.Result<*> =
        (apiService as RemoteService).updateChannelCode(params as BonusTypeRequest).let {
            if (it.isSuccess()) app.model.Success(it) else app.model.Failure(Exception(it.msg))
        }
}
