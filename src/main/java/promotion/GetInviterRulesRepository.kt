package promotion

import api.SuspendMarkerB

/** The inviter rules on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class GetInviterRulesRepository(val dataSource: SuspendMarkerB)
