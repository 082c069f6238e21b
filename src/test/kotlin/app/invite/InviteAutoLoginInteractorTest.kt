/*
 * Drives the invite auto-login use case against the test server through the clients that
 * ServerClients sets up, with a Robolectric application as the context for the repositories that
 * need one. The test points the settings' base URL at the server and asks it for an OTP for one
 * phone. A failing login must leave no token and no ONE_TIME_AUTO_LOGIN value. A login with the
 * code the server holds for that phone must then store the server's token for the account, set the
 * flag to true and write the user's phone and id through the user DAO.
 */
package app.invite

import api.ApiServiceNoToken
import api.AppApiClient
import api.SuspendHostE
import app.account.AccountInfoRepository
import app.attribution.AttributionTracker
import app.installcheck.PackageChecker
import app.db.UserDao
import app.model.Failure
import app.model.Success
import app.network.NetworkRepository
import app.remote.AuthRepositoryImpl
import app.remote.UserRepository3
import app.request.AuthRequest
import app.system.SystemRepository
import auth.token.NtescsRepository
import initialization.InitRepository
import install.InstallRepository
import inviter.InviterRepository
import kotlinx.coroutines.runBlocking
import machine.MachineRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class InviteAutoLoginInteractorTest : ServerClients(true) {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Cast to the concrete UserDao because UserRepository3, AccountInfoRepository,
     * AuthRepositoryImpl and getUser take it in that form.
     */
    private val userDao = users as UserDao

    // The use case with the repositories the Hilt graph gives it.
    private val login = InviteAutoLoginInteractor(UserRepository3(userDao), AccountInfoRepository(remote, userDao, tokens),
        InviterRepository(remote), InstallRepository(AppApiClient(client)), NetworkRepository(SuspendHostE(client)),
        NtescsRepository(context), SystemRepository(context), settings, tokens, AttributionTracker(context, settings),
        InitRepository(remote), AuthRepositoryImpl(remote, ApiServiceNoToken(client), SuspendHostE(client), userDao, tokens),
        MachineRepository(context), PackageChecker(context))

    @Test
    fun theInvitedUsersLoginKeepsTheSessionAndTheUser() = runBlocking {
        val phone = "919812345678"
        // Must run before any request so every client built above reaches the local test server.
        settings.save("BASE_URL", server.url)
        // The successful login further down reads the code the server keeps for this phone after
        // this call.
        remote.sendOtp(AuthRequest(mobile = phone))

        // A wrong code fails and keeps nothing.
        assertTrue(login.invoke(AuthRequest(mobile = phone, code = "000000x")) is Failure)
        // The failed attempt stored no session token.
        assertEquals("", tokens.fetchToken())
        assertNull(settings.readValue("ONE_TIME_AUTO_LOGIN"))

        assertTrue(login.invoke(AuthRequest(mobile = phone, code = server.otps[phone])) is Success<*>)
        // The stored token is the one the server holds for this phone's account, not a local
        // value.
        assertEquals(server.accounts[phone]!!.token, tokens.fetchToken())
        assertEquals(true, settings.readValue("ONE_TIME_AUTO_LOGIN"))
        val stored = userDao.getUser()
        assertEquals(phone, stored.phone)
        assertEquals(server.accounts[phone]!!.id, stored.id)
    }
}
