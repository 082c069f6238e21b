package vip

import kotlinx.serialization.Serializable

/**
 * A VIP level as the VIP dialog's tiles read it (VipDialogState.getItems): the level's recharge, withdrawal and reward amounts;
 * as VipInfo's levels give it, also its id (the VIP level) and ratio (the amount that reaches it, the progress bar's whole).
 */
@Serializable
class VipLevel(
    @JvmField val rechargeAmount: Double? = null,
    @JvmField val withdrawAmount: Double? = null,
    @JvmField val rewardAmount: Double? = null,
    @JvmField val id: Int = 0,
    @JvmField val ratio: Double? = null,
)
