package cardmodel

import kotlinx.serialization.Serializable

/** A card or wallet bound to the account. */
@Serializable
data class BindCard(val id: Long? = null, val type: Int? = null, val account: String? = null, val name: String? = null)

/** The account's bound cards. */
@Serializable
data class BindCardListResponse(val list: List<BindCard>? = null)

@Serializable
data class EnumCard(val type: Int? = null, val name: String? = null)

/** The kinds of card a user can bind. */
@Serializable
data class EnumCardListResponse(val code: Int? = null, val msg: String? = null, val data: List<EnumCard>? = null)

/** The answer to binding a card: data is the new card's id. */
@Serializable
data class SetBindCardResponse(val code: Int? = null, val msg: String? = null, val data: Long? = null)
