package withdrawrequest

import kotlinx.serialization.Serializable

/** A withdrawal of amount to the bound card, confirmed by the withdraw password. */
@Serializable
data class WithdrawRequest(val amount: Double, val withdrawPass: String? = null, val bindCardId: Long? = null) {
    /** The amount under the name the withdraw success step (app.withdraw.passcode.TrackWithdrawSuccess) reads. */
    val value: Double get() = amount
}

/** Sets the withdraw password. */
@Serializable
data class WithdrawPassSetRequest(val withdrawPass: String, val confirmWithdrawPass: String? = null)

/** Checks the withdraw password. */
@Serializable
data class VerifyWithdrawPassRequest(val withdrawPass: String)

/** One page of the withdraw and recharge records; type 1 recharge, 2 withdraw, none both. */
@Serializable
data class WithdrawRechargeDetailRequest(val type: Int? = null, val page: Int = 1, val size: Int = 20)
