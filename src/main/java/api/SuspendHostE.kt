package api

import io.ktor.client.HttpClient

/** The platform service on the common HTTP client (SwitchingProvider id 13). */
class SuspendHostE(val httpClient: HttpClient) : PlatformService
