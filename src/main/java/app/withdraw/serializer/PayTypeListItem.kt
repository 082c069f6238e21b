package app.withdraw.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One withdraw or recharge record in PayTypeListEnvelope (PayClient.withdrawRechargeDetail), with the fields the first
 * commit's withdraw record row (app.withdraw.records.WithdrawRecordItem) reads: its icon, title (the order number), name
 * (the record's kind), amount, fee, status text and time.
 */
@Serializable
data class PayTypeListItem(
    @JvmField val imageRes: Int? = null,
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val fee: Double? = null,
    @JvmField val status: String? = null,
    @JvmField val time: String? = null,
)

/** The item serializer PayTypeListEnvelope's data list uses. */
object PayTypeListItemSerializer : KSerializer<PayTypeListItem> by PayTypeListItem.serializer()
