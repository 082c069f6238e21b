package app.affiliate

import kotlinx.serialization.Serializable

/** One transaction filter option as the server lists it (FilterTransactionsEffect): its key and label. */
@Serializable
class AffiliateResponse(@JvmField val name: String? = null, @JvmField val value: String? = null)
