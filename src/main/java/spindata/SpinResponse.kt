package spindata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The wheel's spin answer (RemoteService.spinWheel): the server's code and message (msg, as BaseResponse) and the spin's
 * result fields (none when absent), which LoadWheelUseCase reads as its payload.
 */
@Serializable
data class SpinResponse(
    @JvmField val code: Int? = null,
    @JvmField @SerialName("msg") val message: String? = null,
    @JvmField @SerialName("data") val fields: SpinFields? = null,
) {
    val payload: SpinFields? get() = fields
}
