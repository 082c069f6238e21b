package repository

import api.AuthResult
import api.RemoteService
import api.ResponseEnvelope
import usecase.UseCase

/**
 * The loading screen's start-up step (LaunchLoadingJobsCoroutine; the view model's
 * app.repo.install.InstallRepository): the app's update check, answered as the server sends it.
 */
class RealInstallRepository(private val remoteService: RemoteService) : UseCase<Unit, ResponseEnvelope<AuthResult>>() {
    override suspend fun run(params: Unit): ResponseEnvelope<AuthResult> = remoteService.checkUpdate()
}
