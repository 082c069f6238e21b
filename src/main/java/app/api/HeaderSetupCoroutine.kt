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
 * Copies the protocol, host and port of the configured base URL into the request and appends the
 * common headers. The casts throw ClassCastException unless config is a CacheRepository and
 * tokenSource a TokenRemoteSource.
 */
internal suspend fun setupHeaders(
    config: DataStoreRepository,
    tokenSource: TokenRepository,
    useToken: Boolean,
    request: RequestBuilder
) {
    // 1. Resolve base URL (a missing value becomes the text "null")
    val resolvedUrl = (config as CacheRepository).get("BASE_URL").toString()

    // 2. Parse the base URL
    val parsedUrl = UrlBuilder().apply { setUrl(resolvedUrl) }.build()

    // 3. Take the protocol of the parsed URL
    val protocol = parsedUrl.protocol

    // 4. Resolve token string and language
    val authToken = (tokenSource as TokenRemoteSource).fetchToken()

    var resolvedLanguage = (config as CacheRepository).get("language99") ?: "in"

    val customHostHeader = (config as CacheRepository).get("HOST_HEADER")

    // 5. Normalize language code
    if (resolvedLanguage == "hk") {
        // Only the exact value "hk" is mapped; any other code is sent as stored.
        resolvedLanguage = "tw"
    }

    // 6. Build the header map
    val headerMap = PaymentDetails()

    // Both an empty token and useToken false leave the header out entirely rather than sending it
    // blank.
    if (authToken.isNotEmpty() && useToken) headerMap.put("token", authToken)

    headerMap.put("dev", "2")

    headerMap.put("Accept-Language", resolvedLanguage)
    headerMap.put("agent", (config as CacheRepository).get("agent") ?: "1.0")
    headerMap.put("version", (config as CacheRepository).get("version") ?: "1.0")

    // 7. Conditionally add host header
    val resolvedHost = customHostHeader
    // An empty HOST_HEADER value counts as unset, so the host header is only added when it has
    // text.
    if (resolvedHost != null && resolvedHost.isNotEmpty()) {
        headerMap.put("host", resolvedHost)
    }

    // 8. Point the request at the parsed URL and attach the headers
    val headers = headerMap.build()
    // Only protocol, host and port are copied, so any path in the base URL does not reach the
    // request.
    request.url.protocol = protocol
    request.url.host = parsedUrl.host
    request.url.port = parsedUrl.port
    request.headers.appendAll(headers)
}
