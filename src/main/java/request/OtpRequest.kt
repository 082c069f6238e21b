package request

import kotlinx.serialization.Serializable

/** The body that resets a password with the code the server sent. */
@Serializable
data class OtpRequest(
    val email: String? = null,
    val password: String? = null,
    val confirmPassword: String? = null,
    val code: String? = null
)
