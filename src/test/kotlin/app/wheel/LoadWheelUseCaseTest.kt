/*
 * Runs LoadWheelUseCase through RemoteService, WheelRepository and UserRepository2 over the
 * ServerClients client. The user is signed in on the server with balance 100 and also inserted
 * into the local database. A spin must then add its prize to the stored user's accountNow, and the
 * spin after it must fail.
 */
package app.wheel

import api.RemoteService
import app.data.WheelRepository
import app.db.UserDao
import app.db.UserDaoContract
import app.model.Failure
import app.model.Success
import app.remote.UserRepository2
import app.user.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer
import spindata.SpinResponse
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class LoadWheelUseCaseTest : ServerClients(true) {
    @Test
    fun aSpinUsesTheUsersSpinAndItsPrizeReachesTheStoredUser() = runBlocking {
        val phone = "919800000002"
        signIn(GameServer.Account("10000", phone, balance = 100.0, token = "t1"))
        val dao = database.userDao() as UserDao
        dao.statementAdapter.insertAndReturnId(UserEntity("10000", phone, "Nick", "", 0, "", "", 100.0, 0.0, 0.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 1, "", 0, phone, "", false, true, false, false, 0, false, 0, false, null, null, null, null, null, null))
        val service = RemoteService(client)
        val wheel = LoadWheelUseCase(WheelRepository(service), UserRepository2(service, dao))

        val prize = ((wheel.loadWheel() as Success<*>).success as SpinResponse).payload!!.amountA!!
        // With the stored 100.0 and, say, a prize of 25.0, accountNow must read exactly 125.0,
        // since the allowed delta is zero.
        assertEquals(100.0 + prize, (dao as UserDaoContract).loadUser()!!.accountNow, 0.0)
        // The user's one spin is used up: the next spin is refused with the server's message.
        assertEquals("no spins left", (wheel.loadWheel() as Failure).exception.message)
    }
}
