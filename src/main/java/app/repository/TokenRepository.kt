package app.repository

/**
 * The session token: fetched for authorised requests (empty when signed out), saved after a
 * sign-in, and refreshed after a 401 reply.
 */
interface TokenRepository {
    suspend fun fetchToken(): String

    suspend fun saveToken(token: String)

    suspend fun refresh(token: String)
}
