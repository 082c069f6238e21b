package app.withdraw.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One withdraw or recharge record in PayTypeListEnvelope (PayClient.withdrawRechargeDetail). */
@Serializable
data class PayTypeListItem(
    val orderNo: String? = null,
    val type: Int? = null,
    val amount: Double? = null,
    val status: Int? = null,
    val createTime: String? = null,
)

/** The item serializer PayTypeListEnvelope's data list uses. */
object PayTypeListItemSerializer : KSerializer<PayTypeListItem> by PayTypeListItem.serializer()
