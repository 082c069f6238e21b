package banner

import api.SuspendMarkerB

/** The notices and banners on the API service (binding 53). */
class BannerRepository(val apiService: SuspendMarkerB)
