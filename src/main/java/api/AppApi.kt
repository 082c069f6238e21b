/*
 * Declares six suspending calls, each taking a nullable request and answering with a result type
 * of its own.
 */
package api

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

/**
 * The app-install API that AppApiClient implements: device report, registration, install reports
 * and the install/promotion parameters.
 */
interface AppApi {
    /**
     * Only this call answers in the generic ApiResponse wrapper, with a String as its data.
     */
    suspend fun reportDevice(deviceRequest: DeviceRequest?): ApiResponse<String>

    /**
     * register, reportInstall, reportH5ApkInstall and promoteParam answer types from api.model
     * rather than the ApiResponse wrapper that reportDevice uses.
     */
    suspend fun register(registerRequest: RegisterRequest?): RegisterResponse

    suspend fun reportInstall(installRequest: InstallRequest?): InstallResponse

    suspend fun reportH5ApkInstall(h5ApkInstallRequest: H5ApkInstallRequest?): H5ApkResponse

    suspend fun promoteParam(loginRequest: LoginRequest?): PromoteResponse

    suspend fun getCode(codeRequest: CodeRequest?): InstallParams
}
