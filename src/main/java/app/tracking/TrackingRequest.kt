package app.tracking

/**
 * An analytics event to track: its name, the callback parameters that go with it (the tracker adds
 * the member id and the event name), its value, and the recharge-event settings (rechargeMode 0:
 * every recharge is normalRechargeEvent; otherwise firstRechargeEvent is sent once, when
 * persistFirstRecharge keeps that it was).
 * Open (no longer a data class; nothing used its copy/equals) so that u6c0.u3d50_2 can be it under another name.
 */
open class TrackingRequest @JvmOverloads constructor(
    val eventName: String,
    @JvmField val params: ArrayList<Pair<String, Any>> = ArrayList(),
    val value: Double? = null,
    val rechargeMode: Int = 1,
    val normalRechargeEvent: String = "",
    val firstRechargeEvent: String = "",
    val persistFirstRecharge: Boolean = false,
)
