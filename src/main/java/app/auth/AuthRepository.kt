package app.auth

/** The account repository as the HTTP client config and the messaging service take it. */
interface AuthRepository : auth.AuthRepository
