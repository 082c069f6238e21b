package app.repository

/**
 * The account repository the auth use cases take; the app's implementation is app.remote.AuthRepositoryImpl.
 * It is the one repository that the HTTP client configs, the messaging service and the push-token use cases take
 * as app.auth.AuthRepository and auth.AuthRepository.
 */
interface AuthRepository : app.auth.AuthRepository
