package pay

/** The request for a payment (RepositoryDispatcher's pay kind): the USDT recharge form's request. */
typealias PayRequest = rechargedata.RechargeRequest
