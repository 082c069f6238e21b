package config

/**
 * An event the app tracks through Adjust: [eventToken] is the settings-store key under which the
 * event's real token was stored at initialization, and [callbackParameters] go with the event, as
 * does its [revenue] (0 for none).
 */
class AdjustEventData(
    val eventToken: String,
    val callbackParameters: List<Pair<String, Any>> = emptyList(),
    val revenue: Double = 0.0,
) {
    /** The event as the analytics tracker builds it: name, revenue and its (name, value) pairs. */
    constructor(eventToken: String, revenue: Double, callbackParameters: List<*>) :
        this(eventToken, callbackParameters.filterIsInstance<Pair<String, Any>>(), revenue)
}
