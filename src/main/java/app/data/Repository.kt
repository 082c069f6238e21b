package app.data

import api.RemoteService
import api.SuspendMarkerB

/** The account API for the code requests (binding 99). */
class Repository(val apiService: SuspendMarkerB) {
    /** The API service as the calls are made on it. */
    val remoteService: RemoteService get() = apiService as RemoteService
}
