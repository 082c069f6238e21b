package bonus

import api.SuspendMarkerB

/** The bonuses on the API service (binding 84). */
class BonusRepository(val apiService: SuspendMarkerB)
