package vip

/**
 * A VIP level as the VIP dialog's tiles read it (VipDialogState.getItems): the level's recharge, withdrawal and reward amounts;
 * as VipInfo's levels give it (from the first commit's VipSet), also its id (the VIP level) and ratio (the code total that reaches it,
 * the progress bar's whole).
 */
class VipLevel(
    @JvmField val rechargeAmount: Double? = null,
    @JvmField val withdrawAmount: Double? = null,
    @JvmField val rewardAmount: Double? = null,
    @JvmField val id: Int = 0,
    @JvmField val ratio: Double? = null,
)
