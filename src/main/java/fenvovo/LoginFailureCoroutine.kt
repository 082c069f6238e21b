/*
 * Error handler for the second flow: it clears loading, hides the unlock dialog, then flashes the
 * error message.
 */
package fenvovo

class LoginFailureCoroutine(
    private val owner: LoginFlowHandler
) {

    suspend operator fun invoke(error: Exception) {
        owner.setDialog(false)
        owner.dispatch(IsShowUnlockDialog(false))
        LoginFlowHandler.showStatus(owner, false, error.message)
    }
}
