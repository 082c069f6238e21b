package status

import api.SuspendMarkerB

/** The status on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class StatusRepository(val dataSource: SuspendMarkerB)
