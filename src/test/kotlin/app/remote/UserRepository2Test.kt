/*
 * Stores a user row with known values, then has UserRepository2 refresh the user from the server,
 * whose account for the same id and phone holds a balance of 150. The refreshed answer and the
 * stored row both carry 150. The stored row's bonus money, vip, recharge count, withdraw-password
 * flag and nickname keep the values the inserted row held.
 */
package app.remote

import api.RemoteService
import app.db.UserDao
import app.db.UserDaoContract
import app.user.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class UserRepository2Test : ServerClients(true) {
    @Test
    fun theServersBalancesAreWrittenOverTheStoredUsersAndTheRestKept() = runBlocking {
        val phone = "919800000001"
        signIn(GameServer.Account("10000", phone, balance = 150.0, token = "t1"))
        val dao = database.userDao() as UserDao
        // The row is positional; the 2.0, 3, 4, true and "Nick" in it are the values the last
        // assertion expects to survive the refresh.
        dao.statementAdapter.insertAndReturnId(UserEntity("10000", phone, "Nick", "", 3, "", "", 5.0, 1.0, 2.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 1, "", 0, phone, "", false, true, false, false, 4, false, 0, false, null, null, null, null, null, null))

        val answer = UserRepository2(RemoteService(client), dao).refreshUser()

        assertEquals(150.0, answer.data!!.depositAmount!!, 0.0)
        val stored = (dao as UserDaoContract).loadUser()!!
        // accountNow takes the deposit amount and interestDepositedMoney the wallet balance (0 here).
        assertEquals(150.0, stored.accountNow, 0.0)
        assertEquals(0.0, stored.interestDepositedMoney, 0.0)
        // The five values are compared as one list, so a failure shows all of them at once.
        assertEquals(listOf(2.0, 3, 4, true, "Nick"), listOf(stored.bonusMoney, stored.vip, stored.rechargeCount, stored.hasWithdrawPass, stored.nickName))
    }
}
