package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import android.os.Looper
import api.ApiServiceNoToken
import api.RemoteService
import api.SuspendHostE
import app.analytics.AnalyticsTracker
import app.attribution.AttributionTracker
import app.auth2.FieldUpdateLambda
import app.auth2.PercentChangeUseCase
import app.model.Failure
import app.model.Success
import app.remote.AuthRepositoryImpl
import app.remote.RemoteRepository
import app.sync.UrlRepository
import app.tiktok.TikTokRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer
import testsupport.ServerClients

/** The rescue fund dialog shows the server's two levels; a claim pays the reached level's share of the losses once. */
@RunWith(RobolectricTestRunner::class)
class QualaFenViewModelTest : ServerClients() {
    @Test
    fun dialogShowsTheLevelsAndAClaimPaysOnce() {
        val phone = "919800000003"
        runBlocking { signIn(GameServer.Account("10003", phone, token = "t3").apply { losses = 2000.0 }) }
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
