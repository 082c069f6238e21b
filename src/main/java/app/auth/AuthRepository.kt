package app.auth

/** The account repository as the HTTP client config and the messaging service take it. */
interface AuthRepository : auth.AuthRepository {
    /** The signed-in user as stored, or null. */
    suspend fun getUser(): app.user.UserEntity? = currentUser() as? app.user.UserEntity
}
