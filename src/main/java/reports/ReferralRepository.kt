package reports

import api.SuspendMarkerB

/** The referral reports on the API service (binding 93). */
class ReferralRepository(val apiService: SuspendMarkerB)
