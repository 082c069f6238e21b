/*
 * Success handler for the account fetch: it clears loading and hides the pay dialog, ignoring the
 * fetched result.
 */
package fenvovo

import app.auth2.AccountResponse as ResponseWrapper

class LoginHideDialogCoroutine(
    private val owner: LoginFlowHandler
) {

    suspend operator fun invoke(result: ResponseWrapper) {
        owner.setDialog(false)
        owner.dispatch(UpdateShowPayDialogStatus(false))
    }
}
