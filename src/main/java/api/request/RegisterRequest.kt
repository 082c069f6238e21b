package api.request

import kotlinx.serialization.Serializable

/**
 * The install registration sent to "api/app/android/register"; the fields of
 * app.model.install.RegisterDeviceParam, all required.
 */
@Serializable
data class RegisterRequest(
    val memberId: String,
    val machineId: String,
    val uuid: String,
    val id: String,
    val downloadPageType: String
)
