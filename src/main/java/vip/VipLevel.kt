package vip

import tier.TierInfo

/**
 * A VIP level as the VIP dialog's tiles read it (VipDialogState.getItems): the level's recharge, withdrawal and reward amounts;
 * as VipInfo's levels give it (from the first commit's VipSet), also its id (the VIP level) and ratio (the code total that reaches it,
 * the progress bar's whole), which is the tier's amount: the VIP status loader puts the next level into VipDialogState.selectedTier.
 */
class VipLevel(
    @JvmField val rechargeAmount: Double? = null,
    @JvmField val withdrawAmount: Double? = null,
    @JvmField val rewardAmount: Double? = null,
    @JvmField val id: Int = 0,
    ratio: Double? = null,
) : TierInfo(ratio, null, null, null)
