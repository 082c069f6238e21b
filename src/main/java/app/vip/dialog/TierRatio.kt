package app.vip.dialog

/**
 * The ratio of the tier that VipDialogState.selectedTier holds, as the VIP status loader reads it off the state's value
 * (a raw state in the first commit, so Any to Kotlin): the tier.TierInfo's ratio, none for any other value.
 */
internal val Any.ratio: Double? get() = (this as? tier.TierInfo)?.ratio
