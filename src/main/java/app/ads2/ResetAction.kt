package app.ads2

import android.content.Context
import app.model.Failure
import app.model.Result

/**
 * The captcha (anti-bot check) repository the login view models take (mobile, account creation,
 * password reset). The app runs no captcha service here: each check answers a Failure saying the
 * captcha is unavailable, so a flow that needs one stops with that message.
 */
class ResetAction {
    /** The captcha check for a login, by the captcha's id. */
    suspend fun login(context: Context, captchaId: String?): Result<Any?> = unavailable()

    /** The captcha check before an e-mail is used. */
    suspend fun checkEmail(context: Context, email: String?): Result<Any?> = unavailable()

    private fun unavailable(): Result<Any?> = Failure(Exception("captcha unavailable"))
}
