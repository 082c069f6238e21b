package api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The install report of an APK downloaded from the H5 page; the serial names of
 * app.model.install.InstallH5Param.
 */
@Serializable
data class H5ApkInstallRequest(
    @SerialName("member_id") val memberId: String,
    @SerialName("invitation_code") val invitationCode: String
)
