package app.percent

/** A rescue-fund level: its value and level, the loss amount as text and the percentage returned ("12.34%"). */
data class PercentItem(val value: Double, val level: Int, val amount: String, val percent: String) {
    /** value and level under the names the rescue fund's state step (app.qualafen.QualaFenStateUpdater) reads. */
    val count: Double? get() = value
    val tab: Int? get() = level
}

/** The small and the large rescue-fund levels. */
data class PercentItemPair(val small: PercentItem?, val large: PercentItem?) {
    /** small and large under the names the rescue fund's state step reads (app.qualafen.QualaFenStatus). */
    val summary: PercentItem? get() = small
    val detail: PercentItem? get() = large
}
