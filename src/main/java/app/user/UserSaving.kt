package app.user

import api.response.UserInfo
import app.db.UserDao
import app.remote.UserRepository3
import queries.EventQueryCallable
import transactions.ViewModelScopes

/**
 * Writes the user the server answered over the stored one, in one transaction (UserDao's
 * insert-or-replace, operation 8). Missing strings are stored empty, missing numbers and flags as 0
 * and false.
 */
suspend fun saveUser(userRepository: UserRepository3, info: UserInfo) {
    val dao = userRepository.userDao as UserDao
    ViewModelScopes.runInTransaction(dao.database, EventQueryCallable(dao, 8, info.toUserEntity()))
}

/** saveUser as the withdraw use case (app.data.usecase.UserProfileLoader) calls it, on the repository. */
@JvmName("saveUserOn")
suspend fun UserRepository3.saveUser(info: UserInfo) = saveUser(this, info)

fun UserInfo.toUserEntity() = UserEntity(
    id.orEmpty(), username.orEmpty(), nickName.orEmpty(), email.orEmpty(), vip ?: 0, dob.orEmpty(),
    headImg.orEmpty(), accountNow ?: 0.0, interestDepositedMoney ?: 0.0, bonusMoney ?: 0.0, accountCharge ?: 0.0,
    codeNow ?: 0.0, codeWill ?: 0.0, codeTotal ?: 0.0, nextLevelIntegral ?: 0.0, status ?: 0, inviterCode.orEmpty(),
    registerType ?: 0, phone.orEmpty(), idNumber.orEmpty(), hasPassword ?: false, hasWithdrawPass ?: false,
    isGoogleQrCodeActive ?: false, isDeviceIdChanged ?: false, rechargeCount ?: 0, firstRechargeShow ?: false,
    testMoneyStatus ?: 0, isNewUser ?: false, tiktokPixel, tiktokAuth, hasRescueBonus, updateVip, headImgId, fcmToken,
)
