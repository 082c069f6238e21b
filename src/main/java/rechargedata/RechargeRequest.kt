package rechargedata

import kotlinx.serialization.Serializable

/** The USDT recharge form's request (app.recharge2.AmountValidator builds it): amount, pay type, currency and, from the activity step only, its step name. */
@Serializable
data class RechargeRequest(val amount: Double, val type: Int, val currency: String?, val step: String?)
