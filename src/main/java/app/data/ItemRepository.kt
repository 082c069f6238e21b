package app.data

import api.SuspendMarkerB

/** Items on the API service (binding 57). */
class ItemRepository(val apiService: SuspendMarkerB)
