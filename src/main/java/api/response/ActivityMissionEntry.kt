package api.response

import kotlinx.serialization.Serializable

/** One entry of ActivityMissionData.activityMissionList as WeatherFetcher reads it (field names are its reads). */
@Serializable
data class ActivityMissionEntry(
    val id: String? = null,
    val percent: Double? = null,
    val target: Double? = null,
    val title: String? = null,
    val size: Float? = null,
    val icon: String? = null,
    val isDone: Boolean? = null
)
