package app.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body of the account calls that name a user by phone (send a code, check the phone, log in
 * with phone and one-time code). The keys are the server's login keys (those of
 * model.request.LoginRequest): mobile, code (the one-time code), email, passwd.
 */
@Serializable
data class AuthRequest(
    val mobile: String? = null,
    val code: String? = null,
    val email: String? = null,
    val passwd: String? = null,
    /** The Google account's access token, for the Google login. */
    val accessToken: String? = null,
    /** The invite code the user gave (invite login). */
    val inviteCode: String? = null,
    /** The invite code the invite login expects; null (the default) accepts an absent invite code. */
    val expectedCode: String? = null,
    /** The product and business ids of the app's start-up settings, for the loading screen's login. */
    val productId: String? = null,
    val businessId: String? = null,
    /** Whether Adjust attribution is on (AppConfig.adjustEnabled), sent under the login key isAdjustEnabled. */
    @SerialName("isAdjustEnabled") val adjustId: Boolean? = null,
    /** The captcha check's answer (the phone and password login's), under the login key validate. */
    val validate: String? = null,
) : records.RecordEntry {
    /** The Google login's request as its steps name it (GmailAccessTokenRequester): the product id as domain, the
     *  business id as account, the app's login flag as useEmergencyLogin (sent as isAdjustEnabled), the access token. */
    constructor(domain: String?, account: String?, useEmergencyLogin: Boolean?, accessToken: String?) :
        this(productId = domain, businessId = account, adjustId = useEmergencyLogin, accessToken = accessToken)

    /** The Google access-token login's request as its steps build it (app.dashboard.RequestAccessTokenSuspend): the
     *  access token, the product and business ids and the Adjust flag; mask is the defaults mask of the fields passed as null. */
    constructor(mobile: String?, code: String?, email: String?, passwd: String?, inviteCode: String?, accessToken: String?,
                validate: String?, productId: String?, businessId: String?, adjustId: Boolean?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(mobile = mobile, code = code, email = email, passwd = passwd, inviteCode = inviteCode, accessToken = accessToken,
            validate = validate, productId = productId, businessId = businessId, adjustId = adjustId)

    /** The e-mail log-in's request as its collector names it (app.login.gmail.GmailLoginCollector): the password as
     *  passwd, the ids and the login flag as in the Google login's. */
    constructor(email: String?, code: String?, password: String?, domain: String?, account: String?, useEmergencyLogin: Boolean?) :
        this(email = email, code = code, passwd = password, productId = domain, businessId = account, adjustId = useEmergencyLogin)
}
