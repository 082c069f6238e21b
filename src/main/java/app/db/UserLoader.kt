package app.db

import app.user.UserEntity

/**
 * The stored user's suspending read that the auth retry code calls on a UserDaoContract after a
 * 401 reply; UserDao answers it from the userentity table (null when no user is stored).
 */
interface UserLoader {
    suspend fun loadUser(): UserEntity?
}
