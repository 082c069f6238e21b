package api.request

import kotlinx.serialization.Serializable

/**
 * The device report sent to "app/device"; the same five optional fields as
 * app.model.install.DeviceParameter.
 */
@Serializable
data class DeviceRequest(
    val invitationCode: String? = null,
    val ip: String? = null,
    val device: String? = null,
    val deviceType: String? = null,
    val osVersion: String? = null
)
