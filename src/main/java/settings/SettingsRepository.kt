package settings

import api.SuspendMarkerB

/** The settings on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class SettingsRepository(val dataSource: SuspendMarkerB)
