package bannerdata

import api.SuspendMarkerB

/** The notification banners on the API service (binding 98). */
class BannerRepository(val apiService: SuspendMarkerB)
