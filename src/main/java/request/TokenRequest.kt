package request

import kotlinx.serialization.Serializable

/** The body that sends the device's new push token to the server. */
@Serializable
data class TokenRequest(val newToken: String? = null)
