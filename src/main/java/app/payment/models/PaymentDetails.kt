package app.payment.models

import kotlinx.serialization.Serializable

/**
 * A bank card's details, as the wallet and withdraw screens bind one (BindBank) and the pay app takes them
 * (bankmodel.BankBindCardRequest): the bank's code, the card number and the holder's name.
 */
@Serializable
data class PaymentDetails(val bankCode: String, val cardNo: String, val name: String? = null)
