package mission

/**
 * The activity page's mission panel as WeatherFetcher builds it from the forecast call: the progress counter
 * and fraction (0..1) and the two mission lists (null when the answer had none).
 */
data class ActivityMissionInfo(
    val activityProgressCounter: String,
    val activityProgressPercentage: Float,
    val activityMissionList: List<MissionItem>?,
    val repeatMissionList: List<RepeatMissionItem>?
)
