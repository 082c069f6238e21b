package app.percent

/** A rescue-fund level: its value and level, the loss amount as text and the percentage returned ("12.34%"). */
data class PercentItem(val value: Double, val level: Int, val amount: String, val percent: String)

/** The small and the large rescue-fund levels. */
data class PercentItemPair(val small: PercentItem?, val large: PercentItem?)
