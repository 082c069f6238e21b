package repository

import api.SuspendMarkerB
import datasource.ApiDataSource

/** Collects the test money on the API service. */
class CollectTestMoneyRepository(val dataSource: SuspendMarkerB) {
    suspend fun collectTestMoney(): Any? = (dataSource as ApiDataSource).collectTestMoney()
}
