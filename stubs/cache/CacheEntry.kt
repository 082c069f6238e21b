// Stand-in (type only) for Ktor's request headers under the invented name cache.CacheEntry, which the first commit's
// app.network.config.HostHeaderCoroutine adds the stored host header to.
package cache

interface CacheEntry {
    fun addOptionalHeader(name: String, value: String)
}
