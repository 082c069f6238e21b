package config

/**
 * An event the app tracks through Adjust: [eventToken] is the settings-store key under which the
 * event's real token was stored at initialization, and [callbackParameters] go with the event.
 */
class AdjustEventData(val eventToken: String, val callbackParameters: List<Pair<String, Any>> = emptyList())
