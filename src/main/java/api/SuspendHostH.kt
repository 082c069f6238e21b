package api

import io.ktor.client.HttpClient

/** The service on the web-socket HTTP client (ServiceProvidersModule.provideWebSocketService, id 76). */
class SuspendHostH(val httpClient: HttpClient)
