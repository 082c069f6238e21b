package requests

/** The withdraw-password use cases' names for PayClient's password requests. */
typealias TextFieldLambda = withdrawrequest.WithdrawPassSetRequest

typealias AffiliateResponse = withdrawrequest.VerifyWithdrawPassRequest

/** PasswordVerifyUseCase's kind 0 request: the platform service's path-and-body request (SuspendHostE.verify). */
typealias AffiliateData = platform.request.TextFieldLambda
