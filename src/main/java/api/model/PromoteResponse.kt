package api.model

import kotlinx.serialization.Serializable

/**
 * Answer of "app/getcode": the pixel parameters and the open-install code that
 * LoginParamUseCase stores.
 */
@Serializable
data class PromoteResponse(
    val code: Int? = null,
    val msg: String? = null,
    val data: Data? = null
) {
    @Serializable
    data class Data(
        val pixelParams: PixelParams? = null,
        val code: String? = null
    )

    @Serializable
    data class PixelParams(
        val fbPixel: String? = null,
        val fbc: String? = null,
        val fbp: String? = null,
        val eventSource: String? = null,
        val clientUserAgent: String? = null
    )
}
