package activities

import api.SuspendMarkerB

/** The activities and their tasks on the API service (binding 60). */
class ActivityRepository(val apiService: SuspendMarkerB)
