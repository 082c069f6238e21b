package api.response

import kotlinx.serialization.Serializable

/**
 * The server's common answer: a status code (200 is success), a message and the call's data.
 */
@Serializable
data class ApiResponse<T>(
    @JvmField val code: Int? = null,
    val msg: String? = null,
    @JvmField val data: T? = null
) : ChannelItem {
    /** code and data are fields as well, the names the affiliate's Java steps read them by (LoadCommissionDetails, ReferralsLoadedHandler). */
    fun getCode(): Int? = code

    fun getData(): T? = data

    /** msg as a field, the name the Java steps read it by (FetchTextCoroutine, ResponseHandlerContinuation). */
    @kotlinx.serialization.Transient @JvmField val message: String? = msg

    /** Whether the call succeeded (code 200), as a field: the commission page's continuation reads it (LoadCommissionsContinuation). */
    @kotlinx.serialization.Transient @JvmField val success: Boolean? = code == 200

    val statusCode: Int? get() = code

    /** The call's data, under the name the side bar's channel code answer is read by (app.affiliate.sidebar.FieldUpdateLambda). */
    val value: T? get() = data

    fun isSuccessful(): Boolean = code == 200

    fun isSuccess(): Boolean = isSuccessful()

    fun success(): Boolean = isSuccessful()
}
