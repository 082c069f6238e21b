package models

import kotlinx.serialization.Serializable

/** One kind of commission the affiliate's details list (bet, recharge, rewards); its id selects the tab. */
@Serializable
data class CommissionSummary(@JvmField val id: String? = null)
