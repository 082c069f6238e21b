package promotion

import api.SuspendMarkerB

/** The promotion data on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class GetPromoteRepository(val dataSource: SuspendMarkerB)
