package tier

/**
 * A VIP tier as the VIP dialog shows it (VipDialogState.selectedTier, and the next tier the tiles read): the amount that
 * reaches it, the count, the amount's text and the progress percent ("5%").
 */
open class TierInfo(
    @JvmField val amount: Double?,
    @JvmField val count: Int?,
    amountText: String?,
    @JvmField val percent: String?,
) {
    /** The tier's amount as the VIP status loader reads it: the code total that reaches the tier, the progress bar's whole. */
    val ratio: Double? get() = amount
}
