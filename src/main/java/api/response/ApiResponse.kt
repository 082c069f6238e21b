package api.response

import kotlinx.serialization.KSerializer

/**
 * The server's common answer, BaseResponse<T>: a status code (200 is success), a message, the call's data and the
 * envelope's paging elements (total, hasNext, otherData), decoded by the first commit's BaseResponseSerializer.
 */
class ApiResponse<T>(seen: Int, code: Int?, msg: String?, data: Any?, total: Int?, hasNext: Boolean?, otherData: String?) :
    BaseResponse<T>(seen, code, msg, data, total, hasNext, otherData), ChannelItem {

    /** An answer built by the app itself (the given code, msg and data; the paging elements at their defaults). */
    constructor(code: Int? = null, msg: String? = null, data: T? = null) : this(7, code, msg, data, null, null, null)

    /** code and data as getters as well, the names the affiliate's Java steps read them by (LoadCommissionDetails, ReferralsLoadedHandler). */
    fun getCode(): Int? = code

    fun getData(): T? = data

    fun getMsg(): String? = msg

    /** msg as a field, the name the Java steps read it by (FetchTextCoroutine, ResponseHandlerContinuation). */
    @JvmField val message: String? = msg

    /** Whether the call succeeded (code 200), as a field: the commission page's continuation reads it (LoadCommissionsContinuation). */
    @JvmField val success: Boolean? = code == 200

    val statusCode: Int? get() = code

    /** code under the name app.network.config's 401 retries read it by (AuthRetry, StatusLoggedAuthRetry, TokenLoggedAuthRetry). */
    val status: Int? get() = code

    /** The call's data, under the name the side bar's channel code answer is read by (app.affiliate.sidebar.FieldUpdateLambda). */
    val value: T? get() = data

    /** The call's data, under the name the e-mail check shows it by (app.authemail.AuthEmailVerifier). */
    val body: T? get() = data

    fun success(): Boolean = isSuccessful()

    /** BaseResponse's companion: kotlinx.serialization (and Ktor's body()) finds an answer's serializer through it. */
    companion object : BaseResponseCompanion {
        fun serializer(typeSerial0: KSerializer<*>): KSerializer<ApiResponse<*>> = BaseResponseSerializer(typeSerial0) as KSerializer<ApiResponse<*>>
    }
}
