/*
 * Error handler for the first flow: it clears loading, then flashes the exception message.
 */
package fenvovo

class LoginErrorCoroutine(
    private val owner: LoginFlowHandler
) {

    suspend operator fun invoke(throwable: Exception) {
        owner.setDialog(false)
        LoginFlowHandler.showStatus(owner, false, throwable.message)
    }
}
