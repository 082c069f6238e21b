package app.repository

import api.SuspendMarkerB

/** The settings on the API service (binding 52). */
class SettingsRepository(val apiService: SuspendMarkerB)
