package app.store

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import api.response.BaseResponse
import app.repository.AuthTokenRepository
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement
import request.TokenRequest

/** The push-token repository over the app's API service. */
class LocalOrderStore(private val apiService: SuspendMarkerB) : AuthTokenRepository {
    override suspend fun sendNewFCMToken(request: TokenRequest): BaseResponse<*>? {
        val response: ApiResponse<JsonElement>? =
            (apiService as RemoteService).httpClient.post("api/user/fcm/token") { setBody(request) }.body()
        // The envelope's code, msg and data arrived (bits 0 to 2); the rest keep their defaults.
        return response?.let { BaseResponse<JsonElement>(7, it.code, it.msg, it.data, null, null, null) }
    }
}
