package connection

/**
 * The no-internet dialogs' events (EventDispatcher tags 18 and 24). Retry is the connection check that
 * NoInternetHandler dispatches on every connectivity change, CheckConnection.
 */
sealed interface ConnectionEvent {
    object Dismiss : ConnectionEvent
    object Exit : ConnectionEvent

    companion object {
        @JvmField
        val Retry: ConnectionEvent = CheckConnection
    }
}

/** The connection check (ConnectionEvent.Retry). */
object CheckConnection : ConnectionEvent
