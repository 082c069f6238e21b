package app.pay

import api.PayApiService

/** The Hilt graph's binding 23: the pay service (binding 24) as the graph hands it on. */
class PayStore(val payApiService: PayApiService)
