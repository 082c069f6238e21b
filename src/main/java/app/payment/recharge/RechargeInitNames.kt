package app.payment.recharge

/** The pay type list answer (WithdrawUseCase.withdraw's payload) as the recharge load step (rechargeLoadCoroutine) takes it. */
typealias ApiResponse = api.response.ApiResponse<MutableList<app.withdrawal.Pay>>

/** One entry of that list (the server's pay type) under the names the load step casts the list to. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias BaseData<T> = app.withdrawal.Pay

/** The entry's kind as the load step names it: the same pay type. */
typealias DepositCurrencyList = app.withdrawal.Pay

/**
 * The account step the recharge init launches beside its pay type load, without waiting for it
 * (its body is not in the first commit): runs the given block.
 */
internal suspend fun withAccount(block: suspend () -> Unit) = block()
