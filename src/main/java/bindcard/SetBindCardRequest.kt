package bindcard

import kotlinx.serialization.Serializable

/** Binds a card or wallet of the given kind (an EnumCardListResponse type) to the account. */
@Serializable
data class SetBindCardRequest(val type: Int, val account: String, val name: String? = null)
