package app.sse

import app.repository.TokenRepository
import repository.DataStoreRepository

/** The server-sent-events API of the logged-in user: its session token and the server's base URL come from the stores (binding 96). */
class SseApi(val tokenRepository: TokenRepository, val dataStoreRepository: DataStoreRepository)
