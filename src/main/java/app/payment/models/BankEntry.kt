package app.payment.models

/** The pay app's list of the account's bound cards (getBindCardList's data) under the name the wallet reads it by. */
typealias BankListData = cardmodel.BindCardListResponse

/**
 * A bound card as the wallet lists it (uiState.pendingBanks, filled by app.wallet.AddCardFlow): the card kind,
 * the bank's code, the card's id, the holder's name and the card number (names as the flow gives them).
 */
data class BankEntry(val minAmount: Int, val id: String, val maxAmount: String, val iconUrl: String, val status: String?)
