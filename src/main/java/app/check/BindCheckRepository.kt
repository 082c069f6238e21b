package app.check

import api.SuspendMarkerB

/** The binding checks on the API service (binding 69). */
class BindCheckRepository(val apiService: SuspendMarkerB)
