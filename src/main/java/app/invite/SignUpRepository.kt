package app.invite

import api.SuspendMarkerB

/** The sign-up on the API service (binding 94). */
class SignUpRepository(val apiService: SuspendMarkerB)
