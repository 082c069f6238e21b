package app.store

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import fcm.SendNewFCMTokenRepository
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement
import request.TokenRequest

/** The push-token repository over the app's API service. */
class LocalOrderStore(private val apiService: SuspendMarkerB) : SendNewFCMTokenRepository {
    override suspend fun sendNewFCMToken(request: TokenRequest): ApiResponse<JsonElement>? =
        (apiService as RemoteService).httpClient.post("api/user/fcm/token") { setBody(request) }.body()
}
