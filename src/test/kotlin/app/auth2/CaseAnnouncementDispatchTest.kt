package app.auth2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import announcement.CaseAnnouncementRepository
import api.RemoteService
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.util.UUIDGenerator
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import notices.AuthPhoneState
import notices.Item
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class CaseAnnouncementDispatchTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    // The common client and API service as the Hilt graph builds them (SwitchingProvider ids 6 and 5).
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, TokenRemoteSource(settings), UUIDGenerator(26),
        object : UserDaoContract { override suspend fun loadUser() = null }, 1))

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun thePopUpsCaseAnnouncementKindAnswersTheServersAnnouncements() = runBlocking {
        settings.save("BASE_URL", server.url)
        server.announcements.add(buildJsonObject { put("title", "Welcome"); put("state", 1) })
        server.announcements.add(buildJsonObject { put("title", "Old"); put("state", 0) })
        // As the pop-up view model's factory builds it: kind 12 on the API service.
        val dispatcher = RepositoryDispatcher(CaseAnnouncementRepository(RemoteService(client)))
        val answer = dispatcher.execute(Unit) as Success<*>
        assertEquals(AuthPhoneState(listOf(Item(1), Item(0))), answer.success)
    }
}
