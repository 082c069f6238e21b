package app.account

import api.SuspendMarkerB
import app.db.UserDaoContract
import app.repository.TokenRepository

/** The signed-in account's details, read through the API service with the session token. */
class AccountInfoRepository(
    val apiService: SuspendMarkerB,
    val userDao: UserDaoContract,
    val tokenRepository: TokenRepository
)
