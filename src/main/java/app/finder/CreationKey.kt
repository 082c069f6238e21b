package app.finder

import kotlinx.serialization.Serializable

/** The server's answer to a recharge request: its code and message, the pay page's url and the app that opens it, if any. */
@Serializable
data class FinderResponse(
    val code: Int? = null,
    val msg: String? = null,
    val url: String? = null,
    val packageName: String? = null,
) {
    val message: String? get() = msg
}

/**
 * A recharge's outcome (FinderUseCase's result): the pay page's url, a fallback mark set when the app
 * that opens a non-http url is not installed, and the server's answer.
 */
data class CreationKey(
    val url: String?,
    val fallbackUrl: String?,
    val response: FinderResponse?,
)

/** The recharge outcome under the name the submit step (app.recharge.online) gives it. */
typealias PaymentResult = CreationKey
