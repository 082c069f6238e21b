/*
 * Sends Available into the producer channel, suspending while the channel cannot accept it.
 */
package app.network3

import kotlinx.coroutines.channels.ProducerScope

suspend fun emitAvailableState(collector: ProducerScope<ConnectivityStatus>) {
    collector.send(ConnectivityStatus.Available)
}
