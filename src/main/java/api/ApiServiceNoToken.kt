package api

import io.ktor.client.HttpClient

/** The app's API service on the HTTP client that sends no token header (SwitchingProvider id 11). */
class ApiServiceNoToken(val httpClient: HttpClient)
