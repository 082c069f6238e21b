/*
 * Checks AutoLoginUseCase over InitRepository and the settings store. The server's app info first
 * comes back with hasNew set. Once a ONE_TIME_AUTO_LOGIN flag is stored, hasNew is off while the
 * version and currency stay the same.
 */
package app.domain.autologin

import api.RemoteService
import api.response.AutoLoginResponse
import app.model.Success
import app.pageload.InitRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class AutoLoginUseCaseTest : ServerClients() {
    private val useCase = AutoLoginUseCase(InitRepository(RemoteService(client)), settings)

    /**
     * Runs the use case once and unwraps the response's info; a result other than Success fails on
     * the cast.
     */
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
