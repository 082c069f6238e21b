package app.remote

import api.RemoteService
import api.SuspendMarkerB
import app.repository.AuthRepository

/**
 * The account repository over the app's API service. Its callers reach the same service under
 * three names: remoteService and dataSource as the injected type, remoteSource as RemoteService.
 */
class AuthRepositoryImpl(val remoteService: SuspendMarkerB) : AuthRepository {

    val dataSource: SuspendMarkerB get() = remoteService

    val remoteSource: RemoteService get() = remoteService as RemoteService
}
