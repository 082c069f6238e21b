package paychannelmodel

import kotlinx.serialization.Serializable

/** A pay channel of one pay type: its default amount and the quick amounts as comma-separated tags. */
@Serializable
data class PayChannel(val id: Int? = null, val name: String? = null, val amount: Double? = null, val tags: String? = null)

/** The channels of a pay type (the recharge screen reads it as options.OptionsResponse). */
@Serializable
data class PayChannelListResponse(val code: Int? = null, val msg: String? = null, val options: List<PayChannel>? = null)
