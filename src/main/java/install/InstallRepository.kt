package install

import api.AppApi
import api.model.InstallResponse
import api.model.PromoteResponse
import api.request.InstallRequest
import api.request.LoginRequest

/** The install reports and install parameters on the app-install API (binding 54). */
class InstallRepository(val apiClient: AppApi) {
    suspend fun reportInstall(installRequest: InstallRequest?): InstallResponse = apiClient.reportInstall(installRequest)

    suspend fun promoteParam(loginRequest: LoginRequest?): PromoteResponse = apiClient.promoteParam(loginRequest)
}
