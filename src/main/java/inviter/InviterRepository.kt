package inviter

import api.SuspendMarkerB

/** The inviter on the API service (binding 51). */
class InviterRepository(val apiService: SuspendMarkerB)
