package usage

import api.SuspendMarkerB

/** The use list on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class UseRepository(val dataSource: SuspendMarkerB)
