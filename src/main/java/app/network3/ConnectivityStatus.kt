package app.network3

/** The default network's states that the network callbacks send: network.NetworkStatus under the name these files use. */
typealias ConnectivityStatus = network.NetworkStatus
