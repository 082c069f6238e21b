package models

import kotlinx.serialization.Serializable

/**
 * One of the user's commissions as My commissions lists them (app.affiliate.ui.CommissionRowContent kind 1, drawn by
 * cards.ChipWidgets.render): the day, the referred user's nickname, the kind (bet, recharge), the amount and the commission.
 */
@Serializable
data class CommissionCard(
    @JvmField val date: String? = null,
    @JvmField val nickName: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val commission: Double? = null,
)
