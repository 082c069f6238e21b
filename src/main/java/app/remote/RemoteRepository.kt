package app.remote

import api.RemoteService
import api.SuspendMarkerB

/** The account API for the percentage and sign-in use cases (binding 39). */
class RemoteRepository(val apiService: SuspendMarkerB) {
    /** The API service as the calls are made on it. */
    val service: RemoteService get() = apiService as RemoteService
}
