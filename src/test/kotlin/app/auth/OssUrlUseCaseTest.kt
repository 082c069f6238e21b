package app.auth

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import api.RemoteService
import api.SuspendHostH
import api.response.InitActInfo
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.model.Failure
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.util.UUIDGenerator
import httpdns.HttpDnsRepository
import initialization.InitRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import model.DnsRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import oss.OssRepository
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class OssUrlUseCaseTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, TokenRemoteSource(settings), UUIDGenerator(26), object : UserDaoContract { override suspend fun loadUser() = null }, 1))
    private val useCase = OssUrlUseCase(OssRepository(SuspendHostH(client)), settings,
        InitRepository(RemoteService(client)), HttpDnsRepository(RuntimeEnvironment.getApplication()))

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun theDomainStepFindsTheServerFromTheBaseUrlSettingAndLoadsItsStartUpSettings() = runBlocking {
        // No saved host, no storage list and no default URL: the step fails.
        assertTrue(useCase.resolveOssUrl(DnsRequest("", null, null, emptyList())) is Failure)

        settings.save("BASE_URL", server.url)
        val info = useCase.resolveOssUrl(DnsRequest("", null, null, emptyList())) as InitActInfo
        assertEquals("1.0.0", info.latestVersion)
        // The server names no captcha id, so both ids fall back to "0".
        assertEquals("0", info.captchaId)
        assertEquals("0", info.dnsKey)
    }
}
