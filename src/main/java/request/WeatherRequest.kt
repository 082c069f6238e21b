package request

import kotlinx.serialization.Serializable

/** The body of the weather call (WeatherFetcher, index 0): the region asked about. */
@Serializable
data class WeatherRequest(val region: String)
