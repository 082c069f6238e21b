package app.remote

import api.SuspendMarkerB

/** The user's repository over the app's API service, which its use cases reach as remoteService. */
class UserRepository(val remoteService: SuspendMarkerB) {
    /** The same service under the name SaveItemsUseCase calls it by. */
    val api: api.RemoteService get() = remoteService as api.RemoteService
}
