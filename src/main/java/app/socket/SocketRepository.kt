package app.socket

import io.ktor.client.HttpClient

/** The web-socket connection on the web-socket HTTP client (binding 76). */
class SocketRepository(val httpClient: HttpClient)
