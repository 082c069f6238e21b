package requests

/** The withdraw-password use cases' names for PayClient's password requests. */
typealias TextFieldLambda = withdrawrequest.WithdrawPassSetRequest

typealias AffiliateResponse = withdrawrequest.VerifyWithdrawPassRequest
