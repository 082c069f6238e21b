package bankmodel

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Binds a bank card: the card's details. */
typealias BankBindCardRequest = app.payment.models.PaymentDetails

@Serializable
data class Bank(val bankCode: String? = null, val bankName: String? = null) : app.responses.AffiliateResponse(), app.affiliate.AuthPhoneState {
    init {
        name = bankName
    }

    /** The bank's code under the name the wallet matches a bound card's bank by (app.wallet.AddCardFlow). */
    val id: String? get() = bankCode
}

/** The banks a card can be bound at. */
@Serializable
data class BankListResponse(val code: Int? = null, val msg: String? = null, val data: List<Bank>? = null)

/** The card-kind answer with its data left as the raw JSON. */
@Serializable
data class EnumCardListRawResponse(val code: Int? = null, val msg: String? = null, val data: JsonElement? = null)
