package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiServiceNoToken
import api.RemoteService
import api.SuspendHostE
import app.analytics.AnalyticsTracker
import app.attribution.AttributionTracker
import app.auth2.FieldUpdateLambda
import app.auth2.PercentChangeUseCase
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.model.Failure
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.AuthRepositoryImpl
import app.remote.CacheRepository
import app.remote.RemoteRepository
import app.remote.TokenRemoteSource
import app.sync.UrlRepository
import app.tiktok.TikTokRepository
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** The rescue fund dialog shows the server's two levels; a claim pays the reached level's share of the losses once. */
@RunWith(RobolectricTestRunner::class)
class QualaFenViewModelTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)
    private val users = object : UserDaoContract { override suspend fun loadUser() = null }
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), users, 1))

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun dialogShowsTheLevelsAndAClaimPaysOnce() {
        val phone = "919800000003"
        server.accounts[phone] = GameServer.Account("10003", phone, token = "t3").apply { losses = 2000.0 }
        server.sessions["t3"] = phone
        runBlocking { settings.saveString("BASE_URL", server.url); tokens.saveToken("t3") }
        val repository = RemoteRepository(RemoteService(client))
        val claim = FieldUpdateLambda(repository)
        val model = QualaFenViewModel(UrlRepository(), PercentChangeUseCase(repository), claim,
            AnalyticsTracker(AttributionTracker(RuntimeEnvironment.getApplication(), settings), settings,
                AuthRepositoryImpl(RemoteService(client), ApiServiceNoToken(client), SuspendHostE(client), users, tokens), TikTokRepository()))

        val deadline = System.currentTimeMillis() + 10_000
        do shadowOf(Looper.getMainLooper()).idle() while (model.rescueState.ratioPercentText.value == "0%" && System.currentTimeMillis() < deadline)
        assertEquals(listOf("100.0", "5%", "1000.0", "10%"), listOf(model.rescueState.amountText.value, model.rescueState.percentText.value,
            model.rescueState.ratioText.value, model.rescueState.ratioPercentText.value))

        assertTrue(runBlocking { claim.execute("") } is Success<*>)
        assertEquals(200.0, server.accounts.getValue(phone).balance, 0.0)
        assertTrue(runBlocking { claim.execute("") } is Failure)
        assertEquals(200.0, server.accounts.getValue(phone).balance, 0.0)
    }
}
