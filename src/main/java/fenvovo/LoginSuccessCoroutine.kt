/*
 * Success handler for the first flow: it clears loading and dispatches the response as an
 * UpdateResponse.
 */
package fenvovo

import almenix.FenvoVoResponse

class LoginSuccessCoroutine(
    private val owner: LoginFlowHandler
) {

    suspend operator fun invoke(data: FenvoVoResponse) {
        owner.setDialog(false)
        owner.dispatch(UpdateResponse(data))
    }
}
