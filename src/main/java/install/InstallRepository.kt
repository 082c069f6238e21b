package install

import affiliate.AffiliateResponse
import api.AppApi
import api.model.InstallResponse
import api.model.PromoteResponse
import api.request.InstallRequest
import api.request.LoginRequest

/** The install reports and install parameters on the app-install API (binding 54). */
class InstallRepository(val apiClient: AppApi) {
    suspend fun reportInstall(installRequest: InstallRequest?): InstallResponse = apiClient.reportInstall(installRequest)

    /** An install report from InstallUseCase's details: the machine and the inviter code. */
    suspend fun reportInstall(details: AffiliateResponse): InstallResponse =
        apiClient.reportInstall(InstallRequest(details.machineId, details.inviterCode))

    suspend fun promoteParam(loginRequest: LoginRequest?): PromoteResponse = apiClient.promoteParam(loginRequest)
}
