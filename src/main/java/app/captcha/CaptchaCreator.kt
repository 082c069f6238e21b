package app.captcha

import android.content.Context

/** Creates the captcha check for an action and a captcha id (app.loader.ContentLoader hands its key on to it). */
interface CaptchaCreator {
    suspend fun createCaptcha(context: Context, first: String, second: String): Result<Any?>
}
