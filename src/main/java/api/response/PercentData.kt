package api.response

import kotlinx.serialization.Serializable

/** A rescue-fund level as the server gives it: the loss amount, the fraction returned, its value and level. */
@Serializable
data class PercentData(val amount: Double? = null, val percent: Double? = null, val value: Double? = null, val level: Int? = null)
