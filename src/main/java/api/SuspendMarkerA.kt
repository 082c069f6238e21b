package api

import io.ktor.client.HttpClient

/** The service on the wrapper HTTP client (ServiceProvidersModule.provideClientWrapper, id 48). */
class SuspendMarkerA(val httpClient: HttpClient)
