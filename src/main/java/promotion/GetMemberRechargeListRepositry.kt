package promotion

import api.SuspendMarkerB

/** The members' recharge list on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class GetMemberRechargeListRepositry(val dataSource: SuspendMarkerB)
