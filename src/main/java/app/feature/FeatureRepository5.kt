package app.feature

import api.SuspendMarkerB

/** A repository over the app's API service. */
class FeatureRepository5(val apiService: SuspendMarkerB)
