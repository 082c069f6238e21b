package httpdns

import android.content.Context
import java.net.InetAddress
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Resolves a server host to its address before the app calls it (binding 45). */
class HttpDnsRepository(val context: Context) {

    /** A probe's answer: [ip] is the host's address and [host] the URL with the address in place of the name. */
    data class Probe(val success: Boolean, val ip: String?, val host: String?)

    /**
     * Resolves the host name of [host] (a URL or a bare name). The account [dnsId] and [dnsKey] name
     * the resolving service's account; an empty one means no service, and the probe fails.
     */
    suspend fun probe(host: String, dnsId: String, dnsKey: String): Probe = withContext(Dispatchers.IO) {
        if (dnsId.isEmpty() || dnsKey.isEmpty()) return@withContext Probe(false, null, null)
        val name = runCatching { URI(host).host }.getOrNull() ?: host
        val address = runCatching { InetAddress.getByName(name).hostAddress }.getOrNull()
            ?: return@withContext Probe(false, null, null)
        Probe(true, address, host.replaceFirst(name, address))
    }
}
