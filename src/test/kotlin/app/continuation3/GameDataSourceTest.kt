package app.continuation3

import api.RemoteService
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.runBlocking
import model.Game
import model.PlaceBetBody2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.GameRepository
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class GameDataSourceTest : ServerClients() {
    // Then the game repository (binding 92).
    private val repository = GameRepository(remote)

    private fun payload(index: Int, params: Any = Unit) = runBlocking { GameDataSource(repository, index)(params) }

    @Test
    fun theUserAddsGamesBetsAndListsThemLatestResultFirst() {
        val phone = "919800000011"
        runBlocking { logIn(phone) }
        server.accounts[phone]!!.balance = 50.0

        assertEquals(listOf(102L), ((payload(4, "Fruit") as Success<*>).success as List<*>).map { (it as Game).id })
        assertEquals(true, (payload(3, Game(101)) as Success<*>).success)
        assertEquals(true, (payload(3, Game(201)) as Success<*>).success)
        assertEquals(false, (payload(3, Game(101)) as Success<*>).success)
        assertEquals(Failure::class, payload(3, Game(999))::class)

        // A bet takes its stake (a hit pays nine times it); one above the balance fails with the server's message.
        val draw = ((payload(5, PlaceBetBody2(201, "7", 10.0)) as Success<*>).success as RemoteService.BetResult).data!!
        assertEquals(40.0 + draw.win, server.accounts[phone]!!.balance, 0.0)
        assertEquals("insufficient balance", (payload(5, PlaceBetBody2(101, "7", 1000.0)) as Failure).exception.message)

        // Game 201 has the latest result, so it leads; 101 was never bet on.
        val withResults = (payload(7) as Success<*>).success as List<*>
        assertEquals(listOf(201L, 101L), withResults.map { (it as Game).id })
        assertEquals(listOf(draw.result, null), withResults.map { (it as Game).result })
        assertEquals(listOf(101L, 201L), ((payload(6) as Success<*>).success as List<*>).map { (it as Game).id })
    }

    @Test
    fun theLoadingScreensGameFetchGetsTheCatalogueBeforeAnyLogin() {
        runBlocking { settings.save("BASE_URL", server.url) }
        // Index 2 is the loading screen's "getGameTypes" step, which runs before anyone logs in.
        assertEquals(server.games.map { it.id }, ((payload(2) as Success<*>).success as List<*>).map { (it as Game).id })
    }
}
