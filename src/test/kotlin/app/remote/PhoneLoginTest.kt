package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.db.HttpClientFactory
import app.db.UserDaoContract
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)

    // The common client as the Hilt graph builds it (SwitchingProvider id 6): its data-store plugin
    // sends each request to the base-URL setting with the stored token.
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), object : UserDaoContract { override suspend fun loadUser() = null }, 1))
    private val remote = RemoteService(client)

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun aPhoneAndItsOneTimeCodeLogInAndTheTokenOpensTheUsersCalls() = runBlocking {
        val phone = "919876543210"
        settings.save("BASE_URL", server.url)
        assertTrue(remote.sendOtp(AuthRequest(mobile = phone)).isSuccessful())
        assertEquals(false, remote.lookupUser(AuthRequest(mobile = phone)).data)
        // A wrong code is refused and logs nobody in.
        assertEquals(401, remote.authenticate(AuthRequest(mobile = phone, code = "000000x")).code)

        val login = remote.login(AuthRequest(mobile = phone, code = server.otps[phone]))
        val user = login.data!!
        assertEquals(200, login.code)
        assertEquals(phone, user.phone)
        assertEquals(true, user.isNewUser)
        assertEquals(server.accounts[phone]!!.token, user.token)
        // The code is spent: logging in again with it fails.
        assertFalse(remote.authenticate(AuthRequest(mobile = phone, code = server.otps[phone] ?: "")).isSuccessful())

        // The user's calls need the token.
        assertEquals(401, remote.fetchCurrentUser().code)
        tokens.saveToken(user.token!!)
        assertEquals(user.id, remote.fetchCurrentUser().data?.id)
        server.accounts[phone]!!.balance = 150.0
        assertEquals(150.0, remote.fetchProfile().data?.depositAmount)
    }
}
