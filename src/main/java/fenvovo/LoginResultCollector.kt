/*
 * Success handler for the second flow: it hides the unlock dialog, refetches the account and
 * reruns the first flow before showing a message.
 */
package fenvovo

import almenix.ApiResponseBase

class LoginResultCollector(
    private val owner: LoginFlowHandler
) {

    suspend operator fun invoke(response: ApiResponseBase?) {
        owner.dispatch(IsShowUnlockDialog(false))

        owner.firstUseCase.execute(
            Unit,
            block = { LoginHideDialogCoroutine(owner)(it) },
            handler = { LoginDismissErrorCoroutine(owner)(it) }
        )

        owner.startFirstFlow()

        // This runs only after both calls above return, and a null response or msg shows nothing.
        LoginFlowHandler.showStatus(owner, true, response?.msg)
    }
}
