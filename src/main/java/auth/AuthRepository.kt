package auth

/** The account repository the sign-in and push-token use cases share. */
interface AuthRepository {
    /** The signed-in user, or null while nobody is signed in. */
    suspend fun currentUser(): Any?
}
