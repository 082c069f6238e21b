package fenvovo

import api.SuspendMarkerB

/** The day-recharge rewards on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class FenvoVoRepository(val dataSource: SuspendMarkerB)
