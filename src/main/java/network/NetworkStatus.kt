package network

/**
 * The default network's state as the network callback reports it (the values app.network3's callbacks send as
 * ConnectivityStatus); NetworkStatusCollector reads them by ordinal: 0 available, 1 and 3 unavailable.
 */
enum class NetworkStatus {
    Available,
    Unavailable,
    Losing,
    Loss
}
