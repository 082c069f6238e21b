/*
 * Refreshes the stored user from the remote profile. It fetches the profile, then builds a copy of
 * the user already in the database that changes only two balance fields. That copy is written
 * inside a database transaction. It then fetches the profile a second time and returns that second
 * response. The casts of apiService to RemoteService and userDao to UserDao must hold at run time,
 * or a ClassCastException is thrown.
 */
package app.remote

import api.RemoteService
import api.SuspendMarkerB
import api.response.ResponseWrapper as ApiResponse
import app.db.UserDao
import app.db.UserDaoContract
import app.user.UserEntity
import app.user.depositAmount
import app.user.userId
import queries.EventQueryCallable
import repository.AccountNowRepository
import transactions.ViewModelScopes

/**
 * Repository UserRepository2: lấy hồ sơ từ API, ghi các số dư mới vào user trong DB
 * (trong một transaction), rồi gọi lại API hồ sơ và trả về kết quả đó.
 */
class UserRepository2(
    private val apiService: SuspendMarkerB,
    private val userDao: UserDaoContract,
) : AccountNowRepository {
    suspend fun refreshUser(): ApiResponse {
        val response = (apiService as RemoteService).fetchProfile()
        val profile = response.data

        val dao = userDao as UserDao
        val existing = dao.getUser()
        // Every field is copied from existing except two. walletBalance takes the profile's
        // depositAmount and interestDepositedMoney takes the profile's walletBalance. A null
        // profile writes 0.0 to both.
        val rawUser = UserEntity(
            userId = existing.userId,
            username = existing.username,
            nickName = existing.nickName,
            email = existing.email,
            vip = existing.vip,
            dob = existing.dob,
            avatar = existing.avatar,
            walletBalance = profile?.depositAmount ?: 0.0,
            depositAmount = existing.depositAmount,
            interestDepositedMoney = profile?.walletBalance ?: 0.0,
            accountCharge = existing.accountCharge,
            codeNow = existing.codeNow,
            codeWill = existing.codeWill,
            codeTotal = existing.codeTotal,
            nextLevelIntegral = existing.nextLevelIntegral,
            status = existing.status,
            inviterCode = existing.inviterCode,
            registerType = existing.registerType,
            phone = existing.phone,
            idNumber = existing.idNumber,
            hasPassword = existing.hasPassword,
            hasWithdrawPass = existing.hasWithdrawPass,
            isGoogleQrCodeActive = existing.isGoogleQrCodeActive,
            isDeviceIdChanged = existing.isDeviceIdChanged,
            rechargeCount = existing.rechargeCount,
            isFirstRecharge = existing.isFirstRecharge,
            testMoneyStatus = existing.testMoneyStatus,
            isNewUser = existing.isNewUser,
            tiktokPixel = existing.tiktokPixel,
            tiktokAuth = existing.tiktokAuth,
            hasRescueBonus = existing.hasRescueBonus,
            updateVip = existing.updateVip,
            headImgId = existing.headImgId,
            fcmToken = existing.fcmToken,
        )
        // The entity is handed to runInTransaction on the DAO's database inside an
        // EventQueryCallable built from the DAO, the value 8 and the new entity. This happens
        // before the second fetch, so the database already holds the new balances when that call
        // is made.
        ViewModelScopes.runInTransaction(
            dao.database,
            EventQueryCallable(dao, 8, rawUser)
        )

        // This is a new request, not the response used above, so the caller may receive values
        // that differ from what was just written.
        return (apiService as RemoteService).fetchProfile()
    }
}
