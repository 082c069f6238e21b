package api.response

import kotlinx.serialization.Serializable

/** One entry of ActivityMissionData.repeatMissionList as WeatherFetcher reads it (field names are its reads). */
@Serializable
data class RepeatMissionEntry(
    val id: String? = null,
    val count: Int? = null,
    val title: String? = null,
    val amount: Double? = null,
    val total: Double? = null,
    val ratio: Double? = null,
    val note: String? = null,
    val enabled: Boolean? = null,
    val position: Int? = null
)
