package app.data

import api.SuspendMarkerB

/** The wheel on the API service (binding 63). */
class WheelRepository(val apiService: SuspendMarkerB)
