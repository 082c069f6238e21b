package cardmodel

import kotlinx.serialization.Serializable

/** A card or wallet bound to the account. */
@Serializable
data class BindCard(val id: Long? = null, val type: Int? = null, val account: String? = null, val name: String? = null, val bankCode: String? = null) {
    // The card's fields under the names the wallet's bound-card list (app.wallet.AddCardFlow) reads (a guess).
    val sortOrder: Int? get() = type
    val bankId: String? get() = bankCode
    val count: Long? get() = id
    val iconUrl: String? get() = account
}

/** The account's bound cards. */
@Serializable
data class BindCardListResponse(val list: List<BindCard>? = null) {
    /** The cards under the name the wallet's bound-card list reads them by (app.wallet.AddCardFlow, as BankListData). */
    val items: List<BindCard>? get() = list
}

@Serializable
data class EnumCard(val type: Int? = null, val name: String? = null)

/** The kinds of card a user can bind. */
@Serializable
data class EnumCardListResponse(val code: Int? = null, val msg: String? = null, val data: List<EnumCard>? = null)

/** The answer to binding a card: data is the new card's id. */
@Serializable
data class SetBindCardResponse(val code: Int? = null, val msg: String? = null, val data: Long? = null)
