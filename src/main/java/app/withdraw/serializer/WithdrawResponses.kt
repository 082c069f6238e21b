package app.withdraw.serializer

/** The withdraw answer, which WithdrawResponseSerializer builds as Cursor2. */
typealias WithdrawResponse = Cursor2

/** The withdraw-password check's answer: the string envelope. */
typealias VerifyWithdrawPassResponse = StringResponse
