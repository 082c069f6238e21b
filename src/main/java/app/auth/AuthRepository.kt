package app.auth

import app.user.UserEntity

/** The account repository as the HTTP client config and the messaging service take it. */
interface AuthRepository : auth.AuthRepository {
    /** The stored signed-in user, or null while nobody is signed in. */
    suspend fun getUser(): UserEntity? = currentUser() as? UserEntity
}
