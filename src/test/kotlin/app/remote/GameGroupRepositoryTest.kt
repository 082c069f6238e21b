/*
 * Runs ApiServiceImpl against the test server with a GameGroupDao whose resetChannel does nothing,
 * after pointing BASE_URL at the server and logging a phone in. It checks the group keys, a first
 * page of Slots games and an entry's parent id. It then checks that game 101's play URL is the
 * server's, that fetchStatus and fetchCode both return 101, that a second fetchCode returns no
 * data, and that after the server expires the session the join throws UnauthorizedException.
 */
package app.remote

import api.request.ListRequest
import app.db.GameGroupDao
import app.exception.UnauthorizedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class GameGroupRepositoryTest : ServerClients(withDatabase = true) {
    // Then the repository (id 31).
    private val repository = ApiServiceImpl(remote, object : GameGroupDao { override fun resetChannel() {} })

    @Test
    fun theLoggedInUserListsGroupsAndGamesJoinsOneAndLeavesIt() = runBlocking<Unit> {
        settings.save("BASE_URL", server.url)
        val phone = "919876543210"
        logIn(phone)

        assertEquals(listOf("Slots", "Fishing", "Cards"), repository.listItems(ListRequest()).map { it.key })
        // Group id 1, page 1, size 2 gives the first two Slots games, 101 and 102.
        val slots = repository.listDetails(ListRequest(id = 1, page = 1, size = 2))
        assertEquals(listOf(101L, 102L), slots.map { it.id })
        // A game never launched reports -1 as its last launch time.
        assertEquals(-1L, slots[0].lastLaunchTimestamp)
        assertEquals(1L, repository.listEntries().single { it.code == "SLOT_CLASSIC" }.parentId)

        assertEquals(server.url + "play/lucky-sevens", repository.fetchText(ListRequest(id = 101)))
        assertEquals(101L, repository.fetchStatus()?.data)
        assertEquals(101L, repository.fetchCode()?.data)
        assertEquals(null, server.accounts[phone]!!.game)
        // Leaving again finds no game: no data.
        assertEquals(null, repository.fetchCode()?.data)
        // Once the session has ended (expired on the server), joining a game is refused: the join's 401 branch.
        server.expire(server.accounts[phone]!!)
        // assertThrows takes a plain block, so the suspending call is wrapped in its own
        // runBlocking.
        assertThrows(UnauthorizedException::class.java) { runBlocking { repository.fetchText(ListRequest(id = 101)) } }
    }
}
