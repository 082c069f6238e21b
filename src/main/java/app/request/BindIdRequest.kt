package app.request

import kotlinx.serialization.Serializable

/** The ID-number binding's body: the ID number and the logged-in user's password (passwd). */
@Serializable
data class BindIdRequest(val idNumber: String, val passwd: String)
