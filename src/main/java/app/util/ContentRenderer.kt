package app.util

import api.response.UserInfo
import app.db.UserDao
import app.remote.UserRepository3
import app.user.UserEntity
import queries.EventQueryCallable
import transactions.ViewModelScopes

/**
 * Keeps the signed-in user that a login answered: the login use cases hand the answer's user here,
 * and it becomes the one stored user row (insert or replace, in one transaction, as
 * app.remote.UserRepository2 writes it). Missing numbers and flags are stored as 0 and false.
 */
object ContentRenderer {
    suspend fun updateUser(userRepository: UserRepository3, user: UserInfo?) {
        user ?: return
        val dao = userRepository.userDao as UserDao
        val entity = UserEntity(
            user.id ?: "", user.username ?: "", user.nickName ?: "", user.email ?: "", user.vip ?: 0,
            user.dob ?: "", user.headImg ?: "", user.accountNow ?: 0.0, user.interestDepositedMoney ?: 0.0,
            user.bonusMoney ?: 0.0, user.accountCharge ?: 0.0, user.codeNow ?: 0.0, user.codeWill ?: 0.0,
            user.codeTotal ?: 0.0, user.nextLevelIntegral ?: 0.0, user.status ?: 0, user.inviterCode ?: "",
            user.registerType ?: 0, user.phone ?: "", user.idNumber ?: "", user.hasPassword ?: false,
            user.hasWithdrawPass ?: false, user.isGoogleQrCodeActive ?: false, user.isDeviceIdChanged ?: false,
            user.rechargeCount ?: 0, user.firstRechargeShow ?: false, user.testMoneyStatus ?: 0,
            user.isNewUser ?: false, user.tiktokPixel, user.tiktokAuth, user.hasRescueBonus, user.updateVip,
            user.headImgId, user.fcmToken,
        )
        ViewModelScopes.runInTransaction(dao.database, EventQueryCallable(dao, 8, entity))
    }
}
