package app.payment.models

import kotlinx.serialization.Serializable

/**
 * A bank card's details, as the wallet and withdraw screens bind one (BindBank) and the pay app takes them
 * (bankmodel.BankBindCardRequest): the bank's code, the card number, the holder's name, the IFSC code (the card
 * form asks it for INR) and the currency.
 */
@Serializable
data class PaymentDetails(
    val bankCode: String,
    val cardNo: String,
    val name: String? = null,
    val ifsc: String? = null,
    val currency: String? = null,
) {
    /** The card's fields under the names the wallet's bind step (app.wallet.submitCard) reads them by. */
    val minAmount: String get() = bankCode
    val maxAmount: String get() = cardNo
    val dailyLimit: String? get() = name
    val monthlyLimit: String? get() = ifsc
}
