package api.model

import kotlinx.serialization.Serializable

/**
 * Answer of api/app/android/install.
 */
@Serializable
data class InstallResponse(
    val code: Int? = null,
    val msg: String? = null,
    val data: String? = null,
    val affiliate: Affiliate? = null
) {
    /** The affiliate the install was counted for. */
    @Serializable
    data class Affiliate(val id: Long? = null)
}
