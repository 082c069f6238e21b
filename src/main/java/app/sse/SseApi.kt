package app.sse

import io.ktor.client.HttpClient

/** The server-sent-events API on the SSE HTTP client (binding 43). */
class SseApi(val httpClient: HttpClient)
