package app.settings

import api.SuspendMarkerB

/** The currency settings on the API service (binding 66). */
class SettingsStore(val apiService: SuspendMarkerB)
