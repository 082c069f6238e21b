package recharge

import api.SuspendMarkerB
import datasource.ApiDataSource

/** The recharge on the API service (binding 64). */
class RechargeRepository(val dataSource: SuspendMarkerB) {
    suspend fun getRecharge(): Any? = (dataSource as ApiDataSource).getRecharge()
}
