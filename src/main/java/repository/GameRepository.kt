package repository

import api.SuspendMarkerB

/** The games on the API service (binding 92). */
class GameRepository(val apiService: SuspendMarkerB)
