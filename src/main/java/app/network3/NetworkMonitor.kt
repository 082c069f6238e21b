/*
 * Looks up the system connectivity service once, at construction, and exposes it as a
 * ConnectivityManager.
 */
package app.network3

import android.content.Context
import android.net.ConnectivityManager

class NetworkMonitor(context: Context) {
    val connectivityManager: ConnectivityManager = context.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager
}
