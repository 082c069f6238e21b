package rechargedata

/**
 * The USDT recharge info (the chain's answer) as the USDT form's update step (app.recharge2.RechargeStateUpdater)
 * copies it into the form's `amount` state, where the USDT form (app.recharge2.RechargeUsdtContent) reads it back
 * as its `usdt.UsdtChainResponse` (not in the first commit; it is to implement this type).
 */
interface RechargeInfo
