package dailybonus

import api.SuspendMarkerB

/** The daily bonus on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class DailyBonusRepository(val dataSource: SuspendMarkerB)
