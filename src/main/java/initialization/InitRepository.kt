package initialization

import api.SuspendMarkerB

/** The start-up checks on the API service (binding 58). */
class InitRepository(val apiService: SuspendMarkerB)
