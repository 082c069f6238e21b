package app.db

import app.user.UserEntity

/**
 * The stored user's suspending read that the auth retry code calls on a UserDaoContract after a
 * 401 reply; UserDao answers it from the userentity table (null when no user is stored).
 */
interface UserLoader {
    suspend fun loadUser(): UserEntity?

    /** Removes the stored user (the logout); UserDao clears the userentity table. */
    suspend fun deleteUser(): Unit = throw UnsupportedOperationException("no user table")
}
