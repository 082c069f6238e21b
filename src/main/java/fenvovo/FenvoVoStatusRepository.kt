package fenvovo

import api.SuspendMarkerB

/** The day-recharge reward status on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class FenvoVoStatusRepository(val dataSource: SuspendMarkerB)
