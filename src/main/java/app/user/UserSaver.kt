package app.user

import api.response.UserInfo
import app.db.UserDao
import app.remote.UserRepository3

/**
 * Stores the user that an account or login answer carries as the userentity row (the DAO's
 * replacing insert, so the same id is overwritten), inside one database transaction. Missing
 * texts are stored empty and missing numbers and flags as 0 and false.
 */
fun saveUser(userRepository: UserRepository3, info: UserInfo) {
    val dao = userRepository.userDao as UserDao
    val entity = UserEntity(
        info.id.orEmpty(), info.username.orEmpty(), info.nickName.orEmpty(), info.email.orEmpty(), info.vip ?: 0,
        info.dob.orEmpty(), info.headImg.orEmpty(), info.accountNow ?: 0.0, info.interestDepositedMoney ?: 0.0,
        info.bonusMoney ?: 0.0, info.accountCharge ?: 0.0, info.codeNow ?: 0.0, info.codeWill ?: 0.0,
        info.codeTotal ?: 0.0, info.nextLevelIntegral ?: 0.0, info.status ?: 0, info.inviterCode.orEmpty(),
        info.registerType ?: 0, info.phone.orEmpty(), info.idNumber.orEmpty(), info.hasPassword ?: false,
        info.hasWithdrawPass ?: false, info.isGoogleQrCodeActive ?: false, info.isDeviceIdChanged ?: false,
        info.rechargeCount ?: 0, info.firstRechargeShow ?: false, info.testMoneyStatus ?: 0, info.isNewUser ?: false,
        info.tiktokPixel, info.tiktokAuth, info.hasRescueBonus, info.updateVip, info.headImgId, info.fcmToken,
    )
    dao.database.beginTransaction()
    try {
        dao.statementAdapter.insertAndReturnId(entity)
        dao.database.setTransactionSuccessful()
    } finally {
        dao.database.endTransaction()
    }
}
