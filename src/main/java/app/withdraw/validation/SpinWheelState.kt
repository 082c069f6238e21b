package app.withdraw.validation

import app.login.GoogleLoginUseCase
import app.mvi.SuspendActionHandler

/** The withdraw validation's coordinator (WithdrawValidationCoordinator) under the name its Google-token frame
 *  (RequestAccessTokenContinuation) takes it by: the login use case the access token logs in with. */
abstract class SpinWheelState(@JvmField val loginUseCase: GoogleLoginUseCase) : SuspendActionHandler() {
    /** The binding check (the coordinator's runValidation) under the name its resume frame OwnerContinuationImpl re-enters it by. */
    abstract suspend fun resumeOwner()
}
