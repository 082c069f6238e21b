package api.model

import kotlinx.serialization.Serializable

/**
 * Answer of api/app/h5-apk/download/install.
 */
@Serializable
data class H5ApkResponse(
    val code: Int? = null,
    val msg: String? = null,
    val data: String? = null
)
