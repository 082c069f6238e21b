package api.model

import kotlinx.serialization.Serializable

/**
 * Answer of api/app/android/register: the member id the install is registered under.
 */
@Serializable
data class RegisterResponse(
    val code: Int? = null,
    val msg: String? = null,
    val data: String? = null
)
