package api

import io.ktor.client.HttpClient

/** The service on the common HTTP client (ServiceProvidersModule.provideHttpService, SwitchingProvider id 55). */
class SuspendHostG(val httpClient: HttpClient)
