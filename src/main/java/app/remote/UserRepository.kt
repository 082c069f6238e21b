package app.remote

import api.SuspendMarkerB

/** The user's repository over the app's API service, which its use cases reach as remoteService. */
class UserRepository(val remoteService: SuspendMarkerB)
