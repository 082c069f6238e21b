package app.game.remote

import api.SuspendMarkerB

/** The games on the API service (binding 74). */
class GameRemoteSource(val apiService: SuspendMarkerB)
