package request

import kotlinx.serialization.Serializable

/** The body of the forecast (mission list) call, WeatherFetcher's other index: the region it was given. */
@Serializable
data class LoginEvent(val region: String)
