package affiliate

import api.SuspendMarkerB

/** The affiliate account on the API service (binding 86). */
class AffiliateRepository(val apiService: SuspendMarkerB)
