package app.state

/**
 * The popup view model's validation answer (the payload its rewardRepository use case hands on):
 * the items the small popup lists; the popup is pending while there are any.
 */
data class AuthResult(@JvmField val items: List<*>? = null) : accounts.AuthPhoneState
