package app.repository

import api.RemoteService
import api.SuspendMarkerB
import app.auth2.AccountResponse

/** The account balances on the API service (binding 56). */
class AccountNowRepository(val apiService: SuspendMarkerB) {
    /** The user's withdraw binding check (data: which bindings the account has), as the envelope the withdraw validation keeps. */
    suspend fun fetchAccount(): AccountResponse {
        val answer = (apiService as RemoteService).checkBinding()
        return AccountResponse(7, answer.code, answer.msg, answer.data, null, null, null)
    }
}
