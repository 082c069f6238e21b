/*
 * Adds a host header to the call, using the value stored under HOST_HEADER in the data store, with
 * rules chosen by wrap.
 */
package app.network.config

import cache.CacheEntry
import context.ContextHolder
import repository.DataStoreRepository
import sink.ObjectSink

private suspend fun HostHeaderCoroutine(
    httpClient: DataStoreRepository,
    wrap: Int,
    call: ContextHolder,

    ) {

    when (wrap) {
        0 -> {

            StringBuilder("rawHttpCall: ").append((call.value as ObjectSink).request.host).append("BrrtBrrt")

            // With wrap 0, hosts containing googleapis get no header, and other hosts get it even
            // when nothing is stored, as an empty string.
            if (!(call.value as ObjectSink).request.host.contains("googleapis")) {
                val host = httpClient.read("HOST_HEADER")
                (call.value as CacheEntry).addOptionalHeader("host", host ?: "")
            } else return
        }

        else -> {
            val host = httpClient.read("HOST_HEADER")
            // Any other wrap adds the header, named HOST, only when a non-empty value was read.
            if (!host.isNullOrEmpty()) {
                (call.value as CacheEntry).addOptionalHeader("HOST", host)
            }

        }
    }

}
