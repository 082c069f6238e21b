package app.network

import api.SuspendHostE
import java.net.Inet4Address
import java.net.NetworkInterface

/** The network address as the platform service reports it (binding 90). */
class NetworkRepository(val platformService: SuspendHostE) {

    /** The device's address on its network: the first IPv4 address of an interface that is up and not loopback, or "". */
    fun getIp(): String = runCatching {
        NetworkInterface.getNetworkInterfaces().toList()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address }?.hostAddress
    }.getOrNull() ?: ""
}
