package app.domain.autologin

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import api.response.AutoLoginResponse
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.pageload.InitRepository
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class AutoLoginUseCaseTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, TokenRemoteSource(settings), UUIDGenerator(26),
        object : UserDaoContract { override suspend fun loadUser() = null }, 1))
    private val useCase = AutoLoginUseCase(InitRepository(RemoteService(client)), settings)

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    private fun info() = runBlocking { ((useCase(Unit) as Success<*>).success as AutoLoginResponse).info }

    @Test
    fun theServersSettingsArriveAndAOneTimeAutoLoginClearsTheNewFlag() = runBlocking {
        settings.saveString("BASE_URL", server.url)
        server.appInfo["latestVersion"] = "2.1.0"
        assertEquals(listOf("2.1.0", true, "INR"), info().let { listOf(it.latestVersion, it.hasNew, it.currency) })

        settings.saveBoolean("ONE_TIME_AUTO_LOGIN", true)
        assertEquals(listOf("2.1.0", false, "INR"), info().let { listOf(it.latestVersion, it.hasNew, it.currency) })
    }
}
