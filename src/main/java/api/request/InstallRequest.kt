package api.request

import kotlinx.serialization.Serializable

/**
 * The install report sent to "api/app/android/install".
 */
@Serializable
data class InstallRequest(
    val machineId: String? = null,
    val invitationCode: String? = null
)
