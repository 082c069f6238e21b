package app.data

import api.SuspendMarkerB

/** The wheel on the API service. */
class WheelRepository(val apiService: SuspendMarkerB)
