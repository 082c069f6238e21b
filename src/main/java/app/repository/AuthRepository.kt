package app.repository

/** The account repository the auth use cases take; the app's implementation is app.remote.AuthRepositoryImpl. */
interface AuthRepository
