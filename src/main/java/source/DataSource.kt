package source

import api.SuspendMarkerB

/** The wallet data on the API service (binding 61). */
class DataSource(val apiService: SuspendMarkerB)
