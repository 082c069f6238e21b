package mission

/** One mission of the activity list, its numbers as display text (WeatherFetcher maps the server's entries to it). */
data class MissionItem(
    val id: String,
    val percent: String,
    val target: String,
    val title: String,
    val size: Float,
    val icon: String,
    val isDone: Boolean?
)
