package payment

import api.PayApiService

/** Payments; RepositoryDispatcher calls the pay service as [dataSource] (binding 97). */
class PayRepository(val dataSource: PayApiService)
