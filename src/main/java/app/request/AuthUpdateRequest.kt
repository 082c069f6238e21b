package app.request

import kotlinx.serialization.Serializable

/** The logged-in user's profile fields to change; a null one stays as it is. */
@Serializable
data class AuthUpdateRequest(val nickName: String? = null, val dob: String? = null)
