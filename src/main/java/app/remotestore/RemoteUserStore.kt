package app.remotestore

import api.SuspendMarkerB

/** A repository over the app's API service. */
class RemoteUserStore(val apiService: SuspendMarkerB)
