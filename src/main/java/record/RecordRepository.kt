package record

import api.SuspendMarkerB

/** The records on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class RecordRepository(val dataSource: SuspendMarkerB)
