package app.check

import api.SuspendMarkerB
import api.response.BaseResponse
import app.auth2.AccountResponse
import app.repository.AccountNowRepository

/** The binding checks on the API service (binding 69). */
class BindCheckRepository(val apiService: SuspendMarkerB) {
    /** The binding check wrapped in an envelope of its own code and message (its data the check itself). */
    suspend fun fetchBindCheck(): BaseResponse<AccountResponse> {
        val check = AccountNowRepository(apiService).fetchAccount()
        return BaseResponse(7, check.code, check.msg, check, null, null, null)
    }
}
