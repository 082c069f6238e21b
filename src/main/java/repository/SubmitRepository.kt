package repository

import api.PayApiService

/** Form submits on the pay service; RepositoryDispatcher calls it as a [datasource.PaymentDataSource]. */
class SubmitRepository(val dataSource: PayApiService)
