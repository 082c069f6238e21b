package information

import api.SuspendMarkerB

/** The account information on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class InfoRepository(val dataSource: SuspendMarkerB)
