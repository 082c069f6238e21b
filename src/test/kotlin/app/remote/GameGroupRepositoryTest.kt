package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import api.request.ListRequest
import app.db.GameGroupDao
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.exception.UnauthorizedException
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.request.AuthRequest
import app.util.UUIDGenerator
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class GameGroupRepositoryTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)
    // The common client and API service as the Hilt graph builds them (ids 6 and 5), then the repository (id 31).
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), object : UserDaoContract { override suspend fun loadUser() = null }, 1))
    private val remote = RemoteService(client)
    private val repository = ApiServiceImpl(remote, object : GameGroupDao { override fun resetChannel() {} })

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun theLoggedInUserListsGroupsAndGamesJoinsOneAndLeavesIt() = runBlocking {
        settings.save("BASE_URL", server.url)
        // Without a session the list is empty (401 falls through) and joining a game is refused.
        assertEquals(emptyList<Any>(), repository.listItems(ListRequest()))
        assertThrows(UnauthorizedException::class.java) { runBlocking { repository.fetchText(ListRequest(id = 101)) } }

        val phone = "919876543210"
        remote.sendOtp(AuthRequest(mobile = phone))
        tokens.saveToken(remote.login(AuthRequest(mobile = phone, code = server.otps[phone])).data!!.token!!)

        assertEquals(listOf("Slots", "Fishing", "Cards"), repository.listItems(ListRequest()).map { it.key })
        val slots = repository.listDetails(ListRequest(id = 1, page = 1, size = 2))
        assertEquals(listOf(101L, 102L), slots.map { it.id })
        assertEquals(-1L, slots[0].lastLaunchTimestamp)
        assertEquals(1L, repository.listEntries().single { it.code == "SLOT_CLASSIC" }.parentId)

        assertEquals(server.url + "play/lucky-sevens", repository.fetchText(ListRequest(id = 101)))
        assertEquals(101L, repository.fetchStatus()?.data)
        assertEquals(101L, repository.fetchCode()?.data)
        assertEquals(null, server.accounts[phone]!!.game)
        // Leaving again finds no game: no data.
        assertEquals(null, repository.fetchCode()?.data)
    }
}
