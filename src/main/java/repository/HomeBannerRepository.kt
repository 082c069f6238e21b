package repository

import api.SuspendMarkerB

/** The home banners; RepositoryDispatcher calls the API service as [dataSource] (binding 59). */
class HomeBannerRepository(val dataSource: SuspendMarkerB)
