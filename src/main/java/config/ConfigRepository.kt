package config

import api.SuspendMarkerB

/** The app configuration; RepositoryDispatcher calls the API service as [dataSource] (binding 70). */
class ConfigRepository(val dataSource: SuspendMarkerB)
