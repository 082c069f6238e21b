package app.remote

import app.repository.TokenRepository
import repository.DataStoreRepository

/**
 * The session token, kept in the settings store under "token" (SwitchingProvider id 7, which
 * names it RemoteTokenSource): empty while signed out, saved after a sign-in, replaced by the
 * value a refresh after a 401 reply hands in.
 */
class TokenRemoteSource(val dataStoreRepository: DataStoreRepository) : TokenRepository {
    override suspend fun fetchToken(): String = dataStoreRepository.get(KEY) ?: ""

    override suspend fun saveToken(token: String) = dataStoreRepository.put(KEY, token)

    override suspend fun refresh(token: String) = saveToken(token)

    /** The token as it stands after the last refresh (RepositoryDispatcher's kind 8). */
    suspend fun refreshToken(): String = fetchToken()

    companion object {
        const val KEY = "token"
    }
}

/** The name the Hilt graph builds the token source under. */
typealias RemoteTokenSource = TokenRemoteSource
