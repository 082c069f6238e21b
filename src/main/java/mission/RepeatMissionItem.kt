package mission

/**
 * One repeatable mission, its amounts as display text (WeatherFetcher maps the server's entries to it): status is the
 * entry's enabled flag, walletAddress its position, themeColor an ARGB colour.
 */
data class RepeatMissionItem(
    val id: String,
    val count: String,
    val title: String,
    val amount: String,
    val total: String,
    val ratio: Float,
    val note: String,
    val themeColor: Int,
    val status: Boolean?,
    val walletAddress: Int?
)
