package repository

import app.db.UserDaoContract

/**
 * The user repository the view models take (repository.UserRepository): a use case over the stored user.
 * Its step reads the signed-in user back from the user table (UserDao, written by app.user.saveUser at
 * sign-in and on each account load), null when no one is signed in.
 */
open class UserRepository(private val userDao: UserDaoContract) : app.screens.lambda.UseCase<Any?, Any?>() {
    override suspend fun invoke(params: Any?): Any? = userDao.loadUser()
}
