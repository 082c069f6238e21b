package app.sse

/** The server-sent-events connection of the logged-in user, on [SseApi] (binding 95). */
class SseRepository(val sseApi: SseApi)
