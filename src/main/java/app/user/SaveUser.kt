package app.user

import api.response.UserInfo
import app.db.UserDao
import app.remote.UserRepository3
import queries.EventQueryCallable
import transactions.ViewModelScopes

/**
 * Writes the user info the server answered over the stored user row, in one transaction through
 * UserDao's insert-or-replace adapter (operation 8). A missing number or flag is stored as 0 or
 * false and a missing text as empty; the first-recharge flag is the info's firstRechargeShow.
 */
suspend fun saveUser(userRepository: UserRepository3, info: UserInfo) {
    val dao = userRepository.userDao as UserDao
    val user = UserEntity(
        userId = info.id ?: "", username = info.username ?: "", nickName = info.nickName ?: "",
        email = info.email ?: "", vip = info.vip ?: 0, dob = info.dob ?: "", avatar = info.headImg ?: "",
        walletBalance = info.accountNow, depositAmount = info.bonusMoney ?: 0.0,
        interestDepositedMoney = info.interestDepositedMoney, accountCharge = info.accountCharge ?: 0.0,
        codeNow = info.codeNow ?: 0.0, codeWill = info.codeWill ?: 0.0, codeTotal = info.codeTotal ?: 0.0,
        nextLevelIntegral = info.nextLevelIntegral ?: 0.0, status = info.status ?: 0,
        inviterCode = info.inviterCode ?: "", registerType = info.registerType ?: 0, phone = info.phone ?: "",
        idNumber = info.idNumber ?: "", hasPassword = info.hasPassword ?: false,
        hasWithdrawPass = info.hasWithdrawPass ?: false, isGoogleQrCodeActive = info.isGoogleQrCodeActive ?: false,
        isDeviceIdChanged = info.isDeviceIdChanged ?: false, rechargeCount = info.rechargeCount ?: 0,
        isFirstRecharge = info.firstRechargeShow ?: false, testMoneyStatus = info.testMoneyStatus ?: 0,
        isNewUser = info.isNewUser ?: false, tiktokPixel = info.tiktokPixel, tiktokAuth = info.tiktokAuth,
        hasRescueBonus = info.hasRescueBonus, updateVip = info.updateVip, headImgId = info.headImgId,
        fcmToken = info.fcmToken,
    )
    ViewModelScopes.runInTransaction(dao.database, EventQueryCallable(dao, 8, user))
}

/** The save-user step under the holder names its callers give it (ContentRenderer, ObjectBox). */
object UserSaver {
    suspend fun saveUser(userRepository: UserRepository3, info: UserInfo) = app.user.saveUser(userRepository, info)

    suspend fun saveUserInfo(userRepository: UserRepository3, info: UserInfo) = app.user.saveUser(userRepository, info)
}
