/*
 * Syncs link settings from an auto-login response into the data store. The stored DNS id and key,
 * default URL and default OSS are each rewritten only when the stored value is empty or differs
 * from the incoming one. The app link is written whenever it is present. The non-null download
 * links are then shuffled and the first is stored. Every path returns Success wrapping linkData,
 * even when linkData is null.
 */
package app.auth

import android.util.Log
import api.response.AutoLoginResponse
import app.model.Result
import java.util.Collections

// Stores changed link settings and picks one of the download links at random as "tsUrl".
suspend fun resetAction(resolver: OssUrlUseCase, linkData: AutoLoginResponse?, value: String): Result<*> {
    val repository = resolver.dataStoreRepository

    Log.d(resolver.ossUrlPath, value)
    val dnsId = repository.get("DNS_ID")
    val dnsKey = repository.get("DNS_KEY")
    val defaultDns = repository.get("DEFAULT_URL_KEY")
    val defaultOss = repository.get("DEFAULT_OSS_KEY")

    // The pair is skipped only when both stored values are non-empty and both match. Otherwise
    // each non-null incoming value is written on its own, so a null incoming id keeps the old one.
    if (!dnsId.isNullOrEmpty() && !dnsKey.isNullOrEmpty() &&
        dnsId == linkData?.info?.dnsId && dnsKey == linkData?.info?.dnsKey) {
    } else {
        val newDnsId = linkData?.info?.dnsId
        newDnsId?.let {
            repository.set("DNS_ID", it)
        }
        val newDnsKey = linkData?.info?.dnsKey
        newDnsKey?.let {
            repository.set("DNS_KEY", it)
        }
    }

    // region Url
    if (!defaultDns.isNullOrEmpty() &&
        defaultDns == linkData?.info?.defaultUrl) {
    } else {
        // A null incoming URL leaves the stored one untouched.
        linkData?.info?.defaultUrl?.let {
            val newDefaultUrl = linkData?.info?.defaultUrl
            newDefaultUrl?.let {
                repository.set("DEFAULT_URL_KEY", it)
            }
        }
    }

    if (!defaultOss.isNullOrEmpty() &&
        defaultOss == linkData?.info?.defaultOss) {
    } else {
        linkData?.info?.defaultOss?.let {
            val newDefaultOss = linkData?.info?.defaultOss
            newDefaultOss?.let {
                repository.set("DEFAULT_OSS_KEY", it)
            }
        }
    }
    // This write is not compared with the stored value.
    linkData?.info?.appLink?.let {
        val newAppLinkURL = linkData?.info?.appLink
        newAppLinkURL?.let { repository.set("isAppLinkURL", it) }
    }

    Log.d("android-ts", "LINKS:${linkData?.info?.downloadLink1.toString()}")
    Log.d("android-ts", "LINKS:${linkData?.info?.downloadLink2.toString()}")
    Log.d("android-ts", "LINKS:${linkData?.info?.downloadLink3.toString()}")

    // Null links are skipped, so the list holds zero to three entries. For example, if only links
    // 1 and 3 are set, each has an even chance of being picked.
    val downloadList = mutableListOf<String>()
    linkData?.info?.downloadLink1?.let { downloadList.add(it) }
    linkData?.info?.downloadLink2?.let { downloadList.add(it) }
    linkData?.info?.downloadLink3?.let { downloadList.add(it) }

    if (downloadList!!.isEmpty()) {
        // With no links, the previously stored tsUrl is kept.
        return Result.Success(linkData)
    } else {
        val shuffledList = downloadList.toMutableList()
        Collections.shuffle(shuffledList)
        val tsUrl = shuffledList[0]
        repository.set("tsUrl", tsUrl)
        // The URL is read back from the repository, so the log shows what the store returns.
        val apiRes = "URL:" + repository.get("tsUrl")
        Log.d("android-ts", apiRes)
    }
    return Result.Success(linkData)
}
