package paychannelmodel

import kotlinx.serialization.Serializable

/** A pay channel of one pay type, with its amount limits. */
@Serializable
data class PayChannel(val id: Int? = null, val name: String? = null, val minAmount: Double? = null, val maxAmount: Double? = null)

@Serializable
data class PayChannelListResponse(val code: Int? = null, val msg: String? = null, val data: List<PayChannel>? = null)
