package vip

/** A VIP level as the VIP dialog's tiles read it (VipDialogState.getItems): the level's recharge, withdrawal and reward amounts. */
class VipLevel(
    @JvmField val rechargeAmount: Double? = null,
    @JvmField val withdrawAmount: Double? = null,
    @JvmField val rewardAmount: Double? = null,
)
