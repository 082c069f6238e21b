/*
 * Registers a default-network callback that feeds connectivity statuses into the producer. It then
 * suspends until the channel closes, and at that point the given lambda runs.
 */
package app.network3

import app.ui.semantics.SemanticsLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun observeNetworkCallback(scope: ProducerScope<ConnectivityStatus>, monitor: NetworkMonitor) {
    val callback = NetworkStateCallback(scope)
    monitor.connectivityManager.registerDefaultNetworkCallback(callback)
    val lambda = SemanticsLambda(monitor, 29, callback)
    scope.awaitClose(lambda)
}
