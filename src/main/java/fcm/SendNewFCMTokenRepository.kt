package fcm

import api.response.BaseResponse
import request.TokenRequest

/** Sends the device's push token to the server; null when no answer came. */
interface SendNewFCMTokenRepository {
    suspend fun sendNewFCMToken(request: TokenRequest): BaseResponse<*>?
}
