/*
 * Error handler for the account fetch: it clears loading, then flashes the exception message.
 */
package fenvovo

class LoginDismissErrorCoroutine(
    private val owner: LoginFlowHandler
) {

    suspend operator fun invoke(error: Exception) {
        owner.setDialog(false)
        LoginFlowHandler.showStatus(owner, false, error.message)
    }
}
