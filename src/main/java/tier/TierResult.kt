package tier

/** The VIP dialog's tiers as VipStateUpdateSuspendLambda copies them into the state: the current one and the next. */
class TierResult(@JvmField val current: TierInfo?, @JvmField val next: TierInfo?)
