/*
 * Turns an error into a redirect: loading is switched off, then the exception message, or an empty
 * string, is sent.
 */
package app.withdraw.validation

import app.sync.RechargeRedirectEvent

class ErrorHandlerLambda(private val owner: WithdrawValidationCoordinator) {

    suspend operator fun invoke(err: Exception) {
        owner.setLoading(false)
        owner.appController.updateUrl(RechargeRedirectEvent(err.message ?: ""))
    }
}
