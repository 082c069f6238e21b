package config

import core.StringPair

/**
 * An event the app tracks through Adjust: [eventToken] is the settings-store key under which the
 * event's real token was stored at initialization, and [callbackParameters] go with the event.
 */
class AdjustEventData(val eventToken: String, val callbackParameters: List<Pair<String, Any>> = emptyList()) {

    /** The callback the caller gave with the event. */
    var callback: () -> Unit = {}

    /** The form the invite initializer builds: the event's [name] and its parameters as pairs. */
    constructor(name: String, configs: List<StringPair>, callback: () -> Unit) :
        this(name, configs.map { it.first as String to it.second as Any }) {
        this.callback = callback
    }

    /** The event's value (a recharge's amount), when it has one. */
    var value: Double? = null

    /** The tracker's form (AnalyticsTracker.dispatchEvent): a request's parameters are Kotlin pairs or, from the Java
     *  tracking steps (LoginEventSender, LoginLambda...), core.StringPair, Kotlin's Pair under that name: both taken as pairs. */
    constructor(eventToken: String, value: Double?, callbackParameters: List<*>) :
        this(eventToken, callbackParameters.map { if (it is StringPair) it.first as String to it.second as Any else it as Pair<String, Any> }) {
        this.value = value
    }
}
