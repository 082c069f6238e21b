package app.request

import kotlinx.serialization.Serializable

/** The password check's body: the password (passwd) to check against the logged-in user's. */
@Serializable
data class AuthCheckRequest(val passwd: String)
