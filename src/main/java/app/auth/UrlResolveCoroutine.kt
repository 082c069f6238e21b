/*
 * Resolves the url through the OSS source, gets a host configuration for it, and probes the
 * endpoint against that configuration's main hosts. Only when probing gives a result are the
 * configuration's three host values written to the cache. The function returns null when either
 * the configuration or the probe is null. imagePath and encrypted appear only in the log.
 */
package app.auth

import android.util.Log
import api.response.AutoLoginResponse
import app.model.Endpoint
import app.remote.CacheRepository

suspend fun resolveUrls(
    url: String,
    imagePath: String,
    encrypted: Boolean,
    repository: OssUrlUseCase,
    endpoint: Endpoint,
): AutoLoginResponse? {
    val newUrl = repository.ossRepository.source.resolve(url)
    val config = repository.resolveHost(newUrl)

    Log.d(repository.logTag, "run: RequestDetails \n url: $url \n newUrl: $imagePath \n encrypted: $encrypted \n response: $config")
    if (config == null) return null

    // For example, "a,,b" becomes ["a", "b"], and a null mainHosts gives an empty list.
    val hosts = config.mainHosts()?.split(",")?.filter { it.isNotEmpty() }
        ?: emptyList()
    // Returning here leaves the cached host values unchanged when probing fails.
    val probe = repository.probeUrls(endpoint, hosts) ?: return null

    // Persist the resolved YOUMING_KEY / DEFAULT_URL_KEY / DEFAULT_OSS_KEY values when they changed
    val dataStore = repository.dataStoreRepository as CacheRepository
    val storedMainHosts = dataStore.read("YOUMING_KEY")
    val storedDefaultUrl = dataStore.read("DEFAULT_URL_KEY")
    val storedDefaultOss = dataStore.read("DEFAULT_OSS_KEY")

    val mainHosts = config.mainHosts()
    if (storedMainHosts.isNullOrEmpty() || storedMainHosts != mainHosts) {
        // A null value from the configuration is skipped, so the value already stored under that
        // key is kept.
        mainHosts?.let { dataStore.write("YOUMING_KEY", it) }
    }
    val defaultUrl = config.defaultUrlHost()
    if (storedDefaultUrl.isNullOrEmpty() || storedDefaultUrl != defaultUrl) {
        defaultUrl?.let { dataStore.write("DEFAULT_URL_KEY", it) }
    }
    val defaultOss = config.defaultOssHost()
    if (storedDefaultOss.isNullOrEmpty() || storedDefaultOss != defaultOss) {
        defaultOss?.let { dataStore.write("DEFAULT_OSS_KEY", it) }
    }

    return probe
}
