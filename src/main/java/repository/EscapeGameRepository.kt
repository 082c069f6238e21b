package repository

import api.SuspendMarkerB

/** The game escape on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class EscapeGameRepository(val dataSource: SuspendMarkerB)
