package app.prices

import kotlinx.serialization.Serializable

/** One game winner as the winners list shows it: the amount won, its currency, the winner's label and a note. */
@Serializable
data class PriceItem(
    @JvmField val amount: Double? = null,
    @JvmField val currency: String? = null,
    @JvmField val label: String? = null,
    @JvmField val note: String? = null,
)
