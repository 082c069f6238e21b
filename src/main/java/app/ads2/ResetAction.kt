package app.ads2

import android.content.Context
import api.response.ApiResponse
import javax.inject.Inject

/**
 * The repository the login view models (creation, reset password, mobile) are handed by Hilt and
 * keep as `repository`.
 */
class ResetAction @Inject constructor() {

    /**
     * The captcha check before the phone and password login (SubmitLogin, actionSwitch "1"): its
     * answer's message is the validate token. The captcha SDK is not in the app, so the check fails
     * and the login stops before any request.
     */
    suspend fun login(context: Context, captchaId: String): Result<ApiResponse<*>?> =
        Result.failure(UnsupportedOperationException("no captcha SDK for $captchaId"))

    /** login under the name the e-mail check (app.login.otp.createEmailCheck) calls it by (a guess: its enabledFlag "1"
     *  taken as the captcha switch, as SubmitLogin's actionSwitch "1"). */
    suspend fun checkEmail(context: Context, email: String): Result<ApiResponse<*>?> = login(context, email)
}
