package request

import kotlinx.serialization.Serializable

/** The body of the reset password code requests: the email, the code, and for the check the new password. */
@Serializable
data class ResetRequest(val email: String? = null, val code: String? = null, val password: String? = null)
