package api

import api.response.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement
import platform.request.TextFieldLambda

/** The platform service on the common HTTP client (SwitchingProvider id 13). */
class SuspendHostE(val httpClient: HttpClient) : PlatformService {

    /** Posts request.body to request.path and returns the server's answer, whatever its status. */
    suspend fun execute(request: TextFieldLambda): ApiResponse<JsonElement> =
        httpClient.post(request.path) { postBody(request.body) }.body()

    /** The same post, with an HTTP error status thrown by the client before the answer is read. */
    suspend fun executeChecked(request: TextFieldLambda): ApiResponse<JsonElement> =
        httpClient.post(request.path) {
            expectSuccess = true
            postBody(request.body)
        }.body()

    /** execute under the name PasswordVerifyUseCase's kind 0 checks a platform request by. */
    suspend fun verify(request: TextFieldLambda): ApiResponse<JsonElement> = execute(request)

    /** The body under its JSON type when it is a JSON tree, so Ktor's serializer is JsonElement's, not its runtime class's. */
    private fun io.ktor.client.request.HttpRequestBuilder.postBody(body: Any?) =
        if (body is JsonElement) setBody(body) else setBody(body)
}
