package api

import io.ktor.client.HttpClient

/** The service on the SSE HTTP client (ServiceProvidersModule.provideSseClient, id 43). */
class DataStoreService(val httpClient: HttpClient)
