/*
 * Resolves a URL through the owner's API, maps the result to a host entry, and probes that entry's
 * comma-separated hosts using the phone source. When a probe returns a response, the entry's
 * hosts, default URL and default OSS value are saved to the data store. Every call adds its
 * progress share to the owner's running total and reports it through onProgress.
 */
package app.auth

import android.util.Log
import api.response.AutoLoginResponse
import app.model.PhoneSource

class RequestUrlResolver(
    private val source: PhoneSource,
    private val owner: OssUrlUseCase) {

    suspend operator fun invoke(
        url: String,
        tempValue: String,
        encrypted: Boolean,
        progress: Float
    ): AutoLoginResponse? {
        // Stays null when no entry is found or the probe returns null.
        var result: AutoLoginResponse? = null
        val newUrl = owner.ossRepository.api.resolve(url)
        val areaEntry = owner.resolveHost(newUrl)
        Log.d(
            owner.logTag,
            "run: RequestDetails \n url: $url \n newUrl: $tempValue \n encrypted: $encrypted \n response: $areaEntry"
        )

        if (areaEntry != null) {
            // Drops empty pieces, so "a,,b" yields ["a","b"]; null hosts give an empty list.
            val hostList =
                (areaEntry.hosts()?.split(",")?.filter { it.isNotEmpty() }).orEmpty()
            result = owner.probeUrls(source, hostList)
            if (result != null) {
                val liveHosts2 = owner.dataStoreRepository.read("YOUMING_KEY")
                val liveDefaultUrl2 = owner.dataStoreRepository.read("DEFAULT_URL_KEY")
                val liveDefaultOss2 = owner.dataStoreRepository.read("DEFAULT_OSS_KEY")
                // Writes only when the stored value is empty or differs; a null entry value never
                // overwrites it.
                if (liveHosts2.isNullOrEmpty() || liveHosts2 != areaEntry.hosts()) {
                    areaEntry.hosts()?.let {
                        owner.dataStoreRepository.write("YOUMING_KEY", it)
                    }
                }
                if (liveDefaultUrl2.isNullOrEmpty() || liveDefaultUrl2 != areaEntry.defaultUrl()) {
                    areaEntry.defaultUrl()?.let {
                        owner.dataStoreRepository.write("DEFAULT_URL_KEY", it)
                    }
                }
                if (liveDefaultOss2.isNullOrEmpty() || liveDefaultOss2 != areaEntry.defaultOss()) {
                    areaEntry.defaultOss()?.let {
                        owner.dataStoreRepository.write("DEFAULT_OSS_KEY", it)
                    }
                }
            }
        }
        // Progress advances whether or not a host was resolved
        owner.progress = owner.progress + progress
        Log.d("android-progress", "PROGRESS: ${owner.progress}")
        owner.onProgress?.invoke(owner.progress)
        return result
    }
}
