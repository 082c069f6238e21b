package app.coroutine

import api.SuspendMarkerB

/** The top-up bonus on the API service (binding 65). */
class TopUpRepository(val apiService: SuspendMarkerB)
