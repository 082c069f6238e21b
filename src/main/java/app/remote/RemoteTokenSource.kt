package app.remote

import app.repository.TokenRepository
import repository.DataStoreRepository

/** The files also call this token store TokenRemoteSource. */
typealias TokenRemoteSource = RemoteTokenSource

/**
 * The session token, kept in the settings store under "token": empty while signed out, saved after
 * a sign-in, replaced on refresh.
 */
class RemoteTokenSource(private val dataStoreRepository: DataStoreRepository) : TokenRepository {
    override suspend fun fetchToken(): String = dataStoreRepository.getString(KEY) ?: ""

    override suspend fun saveToken(token: String) = dataStoreRepository.put(KEY, token)

    override suspend fun refresh(token: String) = saveToken(token)

    private companion object {
        const val KEY = "token"
    }
}
