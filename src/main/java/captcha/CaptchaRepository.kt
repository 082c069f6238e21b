package captcha

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import app.invite.CaptchaParams
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** The captcha checks on the API service (binding 83). */
class CaptchaRepository(val apiService: SuspendMarkerB) {
    /** The sign-up's captcha answer checked by the server (path a guess). */
    suspend fun captchaCheck(params: CaptchaParams): ApiResponse<Boolean> =
        (apiService as RemoteService).httpClient.post("api/captcha/check") { setBody(params) }.body()
}
