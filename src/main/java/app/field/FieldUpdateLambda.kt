package app.field

/** The withdraw use case's name for PayClient's withdraw request. */
typealias FieldUpdateLambda = withdrawrequest.WithdrawRequest
