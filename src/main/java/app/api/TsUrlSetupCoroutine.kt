package app.api

import repository.DataStoreRepository
import app.repository.TokenRepository
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import http.UrlBuilder
import http.header.PaymentDetails
import http.request.RequestBuilder
import http.setUrl

/**
 * Same as setupHeaders but targets the tsUrl endpoint, falling back to a fixed default when unset,
 * and sends no host header.
 */
internal suspend fun setupTsUrlHeaders(
    config: DataStoreRepository,
    tokenSource: TokenRepository,
    useToken: Boolean,
    request: RequestBuilder
) {
    // 1. Resolve TS URL
    val resolvedTsUrl = (config as CacheRepository).get("tsUrl")
        ?: "https://sdkv2-api.service.example/"

    // 2. Parse the TS URL
    val parsedUrl = UrlBuilder().apply { setUrl(resolvedTsUrl) }.build()

    // 3. Take the protocol of the parsed URL
    val protocol = parsedUrl.protocol

    // 4. Get bearer token string from remote source
    val authToken = (tokenSource as TokenRemoteSource).fetchToken()

    // 5. Read language code
    val languageCode = (config as CacheRepository).get("language99")
        ?: "in"

    // 6. Build headers
    val headerMap = PaymentDetails()

    if (authToken.isNotEmpty() && useToken) {
        headerMap.put("token", authToken)
    }
    headerMap.put("dev", "2")

    // Unlike setupHeaders, "hk" is not mapped to "tw" here, so it is sent unchanged.
    headerMap.put("Accept-Language", languageCode)
    headerMap.put("agent", (config as CacheRepository).get("agent") ?: "1.0")
    headerMap.put("version", (config as CacheRepository).get("version") ?: "1.0")

    // 7. Point the request at the parsed URL and attach the headers
    val headers = headerMap.build()
    // Only protocol, host and port are copied from tsUrl; its path is not applied to the request.
    request.url.protocol = protocol
    request.url.host = parsedUrl.host
    request.url.port = parsedUrl.port
    request.headers.appendAll(headers)
}
