package app.withdrawal

/** One pay type of the payTypeList answer (WithdrawUseCase.withdraw): the first commit's PayTypeListResponse. */
typealias Pay = app.withdraw.serializer.PayTypeListResponse
