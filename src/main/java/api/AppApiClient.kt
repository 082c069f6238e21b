/*
 * Sends the app's device, registration, install, promotion and code requests to a backend, with
 * one HTTP POST per method. Each method puts its nullable request object in the body and has Ktor
 * decode the reply into the method's return type. The calls are independent of each other and
 * share only the injected client.
 */
package api

import android.util.Log
import api.model.H5ApkResponse
import api.model.InstallParams
import api.model.InstallResponse
import api.model.PromoteResponse
import api.model.RegisterResponse
import api.request.CodeRequest
import api.request.DeviceRequest
import api.request.H5ApkInstallRequest
import api.request.InstallRequest
import api.request.LoginRequest
import api.request.RegisterRequest
import api.response.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * Holds no state of its own, so serialization and how the relative paths resolve depend on how the
 * injected httpClient is set up.
 */
class AppApiClient(
    val httpClient: HttpClient
) : AppApi {

    /**
     * Like promoteParam, this path has no api/ prefix, unlike the other four methods.
     */
    override suspend fun reportDevice(deviceRequest: DeviceRequest?): ApiResponse<String> {
        return httpClient.post("app/device") {
            setBody(deviceRequest)
        }.body()
    }

    override suspend fun register(registerRequest: RegisterRequest?): RegisterResponse {
        return httpClient.post("api/app/android/register") {
            setBody(registerRequest)
        }.body()
    }

    override suspend fun reportInstall(installRequest: InstallRequest?): InstallResponse {
        return httpClient.post("api/app/android/install") {
            setBody(installRequest)
        }.body()
    }

    override suspend fun reportH5ApkInstall(h5ApkInstallRequest: H5ApkInstallRequest?): H5ApkResponse {
        return httpClient.post("api/app/h5-apk/download/install") {
            setBody(h5ApkInstallRequest)
        }.body()
    }

    override suspend fun promoteParam(loginRequest: LoginRequest?): PromoteResponse {
        // Logs the request's string form before sending it.
        Log.d("http-param", "Promote param : $loginRequest")
        // Posts to app/getcode, a different path from the one getCode uses, and decodes the reply
        // as a PromoteResponse.
        return httpClient.post("app/getcode") {
            setBody(loginRequest)
        }.body()
    }

    override suspend fun getCode(codeRequest: CodeRequest?): InstallParams {
        return httpClient.post("api/app/android/getCode") {
            setBody(codeRequest)
        }.body()
    }
}
