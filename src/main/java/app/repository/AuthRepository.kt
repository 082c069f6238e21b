package app.repository

/**
 * The account repository the auth use cases take; the app's implementation is app.remote.AuthRepositoryImpl.
 * The same repository as app.auth.AuthRepository and auth.AuthRepository (the names the tracking and messaging code take).
 */
interface AuthRepository : app.auth.AuthRepository {
    /** Signs out on this device: the stored user and token are removed. */
    suspend fun logout()
}
