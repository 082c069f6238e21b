package fcm

import api.response.ApiResponse
import kotlinx.serialization.json.JsonElement
import request.TokenRequest

/** Sends the device's push token to the server; null when no answer came. */
interface SendNewFCMTokenRepository {
    suspend fun sendNewFCMToken(request: TokenRequest): ApiResponse<JsonElement>?
}
