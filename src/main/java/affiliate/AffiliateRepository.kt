package affiliate

import api.RemoteService
import api.SuspendMarkerB

/** The affiliate account on the API service (binding 86). */
class AffiliateRepository(val apiService: SuspendMarkerB) {
    /** The API service as the affiliate calls are made on it. */
    val affiliateService: RemoteService get() = apiService as RemoteService
}
