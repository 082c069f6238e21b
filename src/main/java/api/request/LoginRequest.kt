package api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The promotion-parameter request sent to "app/getcode"; the one optional element of
 * app.model.install.PromoteParameter.
 */
@Serializable
data class LoginRequest(
    @SerialName("download_page_type") val downloadPageType: String? = null
)
