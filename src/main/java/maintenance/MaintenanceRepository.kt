package maintenance

import api.SuspendMarkerB

/** The maintenance notice on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class MaintenanceRepository(val dataSource: SuspendMarkerB)
