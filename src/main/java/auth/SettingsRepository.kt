package auth

import api.SuspendMarkerB

/** The account settings on the API service (binding 88). */
class SettingsRepository(val apiService: SuspendMarkerB)
