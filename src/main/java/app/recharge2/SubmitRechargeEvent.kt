package app.recharge2

import rechargedata.RechargeRequest

/** The USDT recharge form's submit (AmountValidator sends it; the event hub's case 9 reads it as SetRate): its recharge request. */
class SubmitRechargeEvent(@JvmField val rate: RechargeRequest) : RechargeUsdtContentKt
