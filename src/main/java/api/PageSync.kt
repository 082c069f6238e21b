package api

import io.ktor.client.HttpClient

/** The service on the inviter HTTP client (SwitchingProvider id 19). */
class PageSync(val httpClient: HttpClient) : Service
