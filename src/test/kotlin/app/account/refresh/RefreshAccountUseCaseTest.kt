/*
 * Checks the account-refresh use case, built from an account repository, a game repository and a
 * user repository over one shared DAO. While a game is open, the use case returns the server's
 * answer and stores the server's balance. With no game, it returns Failure but still stores the
 * new balance.
 */
package app.account.refresh

import api.request.ListRequest
import app.account.AccountInfoRepository
import app.db.GameGroupDao
import app.db.UserDaoContract
import app.game.repository.GameRepository
import app.model.Failure
import app.model.Success
import app.remote.ApiServiceImpl
import app.remote.UserRepository3
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class RefreshAccountUseCaseTest : ServerClients(true) {
    private val dao = users
    private val games = ApiServiceImpl(remote, object : GameGroupDao { override fun resetChannel() {} })
    /**
     * The same dao goes to the account repository and to UserRepository3, so loadUser below reads
     * back what the use case stored.
     */
    private val useCase = RefreshAccountUseCase(AccountInfoRepository(remote, dao, tokens), GameRepository(games), UserRepository3(dao))

    @Test
    fun leavingTheGameStoresTheServersAccountAndNoGameIsAFailure() = runBlocking {
        val phone = "919800000002"
        logIn(phone)
        server.accounts[phone]!!.balance = 75.0
        games.fetchText(ListRequest(id = 101))

        // The success wraps an ApiResponse whose data must equal 101, the id passed to fetchText
        // just before.
        assertEquals(101L, ((useCase(Unit) as Success<*>).success as api.response.ApiResponse<*>).data)
        val stored = (dao as UserDaoContract).loadUser()!!
        assertEquals(listOf(phone, 75.0), listOf(stored.phone, stored.accountNow))

        // No game to leave: the answer has no data, yet the account is refreshed.
        server.accounts[phone]!!.balance = 20.0
        assertEquals(Failure::class, useCase(Unit)::class)
        // A delta of 0.0 demands exactly the refreshed 20.0, not the earlier 75.0.
        assertEquals(20.0, (dao as UserDaoContract).loadUser()!!.accountNow, 0.0)
    }
}
