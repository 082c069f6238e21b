package repository

import api.AuthResult
import api.RemoteService
import api.ResponseEnvelope
import usecase.UseCase

/**
 * The loading screen's update check (LaunchLoadingJobsCoroutine, from checkForUpdates; the view model's
 * app.repo.install.InstallRepository), answered as the server sends it.
 */
class RealInstallRepository(private val remoteService: RemoteService) : UseCase<Unit, ResponseEnvelope<AuthResult>>() {
    override suspend fun run(params: Unit): ResponseEnvelope<AuthResult> = remoteService.checkUpdate()
}
