package db

import api.response.UserInfo
import app.remote.UserRepository3
import app.user.saveUser

/** The local user store as the sign-up use case calls it: the answered user written over the stored one. */
object ObjectBox {
    suspend fun saveUserInfo(userRepository: UserRepository3, info: UserInfo) = saveUser(userRepository, info)
}
