package repository

import api.SuspendMarkerB

/** The actions on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class ActionRepository(val dataSource: SuspendMarkerB)
