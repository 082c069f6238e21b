package app.user

/**
 * UserEntity under the names app.remote.UserRepository2 builds and reads it by: userId is the id
 * column, walletBalance the accountNow column and depositAmount the bonusMoney column; every other
 * name is the column's own. The two balances the profile gives may be missing and then write 0.0.
 */
val UserEntity.userId: String get() = id

val UserEntity.depositAmount: Double get() = bonusMoney

fun UserEntity(
    userId: String, username: String, nickName: String, email: String, vip: Int, dob: String, avatar: String,
    walletBalance: Double?, depositAmount: Double, interestDepositedMoney: Double?, accountCharge: Double,
    codeNow: Double, codeWill: Double, codeTotal: Double, nextLevelIntegral: Double, status: Int,
    inviterCode: String, registerType: Int, phone: String, idNumber: String, hasPassword: Boolean,
    hasWithdrawPass: Boolean, isGoogleQrCodeActive: Boolean, isDeviceIdChanged: Boolean, rechargeCount: Int,
    isFirstRecharge: Boolean, testMoneyStatus: Int, isNewUser: Boolean, tiktokPixel: String?, tiktokAuth: String?,
    hasRescueBonus: Boolean?, updateVip: Boolean?, headImgId: String?, fcmToken: String?,
) = UserEntity(
    userId, username, nickName, email, vip, dob, avatar, walletBalance ?: 0.0, interestDepositedMoney ?: 0.0, depositAmount,
    accountCharge, codeNow, codeWill, codeTotal, nextLevelIntegral, status, inviterCode, registerType, phone,
    idNumber, hasPassword, hasWithdrawPass, isGoogleQrCodeActive, isDeviceIdChanged, rechargeCount, isFirstRecharge,
    testMoneyStatus, isNewUser, tiktokPixel, tiktokAuth, hasRescueBonus, updateVip, headImgId, fcmToken,
)
