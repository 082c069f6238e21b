/*
 * Loads a group's games through GameRepositoryImpl, which joins a GameRemoteSource with a
 * GameDatabaseRepository on the inherited database. The loaded list is checked against the
 * server's games and against what was written to the database. The answer arrives through a
 * callback, so the test polls for it.
 */
package app.game.data

import api.RemoteService
import app.game.params.MyLoadParams
import app.game.remote.GameRemoteSource
import app.game.repository.GameDatabaseRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class GameRepositoryImplTest : ServerClients(true) {
    private val repository = GameRepositoryImpl(GameRemoteSource(remote), GameDatabaseRepository(database))

    @Test
    fun gamesLoadedFromTheServerAreStoredInTheDatabase() = runBlocking {
        val phone = "919800000003"
        logIn(phone)

        var loaded: Any? = null
        repository.execute(MyLoadParams(1, 1, 999), { value, _ -> loaded = value; Unit }, { e, _ -> throw AssertionError(e) },
            { }, scope)
        val deadline = System.currentTimeMillis() + 20_000
        // Idling the main looper runs callbacks posted to it; the loop ends at the first value or
        // after 20 seconds.
        while (loaded == null && System.currentTimeMillis() < deadline) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        val games = loaded as List<*>
        // Group 1's games (the server stand-in's slots), as the request asked.
        assertEquals(listOf(101L, 102L, 103L), games.map { (it as api.RemoteService.Game).id })
        // Stored copies match the loaded games only with isFree cleared.
        assertEquals(games.map { (it as api.RemoteService.Game).copy(isFree = null) }, GameDatabaseRepository(database).fetchById(1))
    }
}
