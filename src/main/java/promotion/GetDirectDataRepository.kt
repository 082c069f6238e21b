package promotion

import api.SuspendMarkerB

/** The direct-referral data on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class GetDirectDataRepository(val dataSource: SuspendMarkerB)
