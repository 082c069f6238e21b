// Stand-in for the tracing library's connectivity check (current status; stop watching), under the name app.spin.ConnectivityProbe.
package app.spin

interface ConnectivityProbe {
    val connectivity: ConnectivityStatus

    fun onStop()
}
