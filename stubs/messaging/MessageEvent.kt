// Stand-in for a received cloud message event (its extras bundle), under the name messaging.MessageEvent.
package messaging

interface MessageEvent {
    fun extras(): Any?
}
