/*
 * Finishes a login response by clearing loading, rerunning the coordinator's validation and
 * sending a RechargeRedirectEvent with the response message.
 */
package app.withdraw.validation

import api.response.LoginResponse
import app.sync.RechargeRedirectEvent

/** ValidateAuthResultCoroutine: handle google login response */
internal class ValidateAuthResultCoroutine(
    private val state: LoginResponse?,
    private val coordinator: WithdrawValidationCoordinator,
) {
    suspend fun execute() {
        val res = state
        coordinator.setLoading(false)
        coordinator.runValidation()
        // A null response or a null message sends an empty string instead.
        coordinator.appController.send(RechargeRedirectEvent(res?.msg ?: ""))
    }
}
