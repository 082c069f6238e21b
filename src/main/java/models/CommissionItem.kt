package models

import kotlinx.serialization.Serializable

/**
 * One commission of the kind the commission details show (app.affiliate.ui.CommissionRowContent kind 0, drawn by
 * rows.ContentRenderer.render): the day, the referred user's nickname, the amount and the commission.
 */
@Serializable
data class CommissionItem(
    @JvmField val date: String? = null,
    @JvmField val nickName: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val commission: Double? = null,
)
