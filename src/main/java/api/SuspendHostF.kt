package api

import io.ktor.client.HttpClient

/**
 * The service on two HTTP clients (SwitchingProvider id 36): the plain token-header client and the
 * common client.
 */
class SuspendHostF(val httpClient: HttpClient, val commonHttpClient: HttpClient) : PageTask
