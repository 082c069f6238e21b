package api

import io.ktor.client.HttpClient

/** An API service of the Hilt graph on its HTTP client (minimal: the network layer gives it its calls). */
class SuspendMarkerA(val httpClient: HttpClient)
