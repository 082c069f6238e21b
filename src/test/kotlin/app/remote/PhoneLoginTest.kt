package app.remote

import api.RemoteService
import app.db.HttpClientFactory
import app.request.AuthRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
    private var token: String? = null

    // The common client as the app's configs build it: JSON, the base-URL setting (pointed at the
    // stand-in) and the logged-in user's "token" header.
    private val client = HttpClientFactory.create { config ->
        config.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        config.defaultRequest {
            url(server.url)
            contentType(ContentType.Application.Json)
            token?.let { headers.append("token", it) }
        }
    }
    private val repository = AuthRepositoryImpl(RemoteService(client))

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun aPhoneAndItsOneTimeCodeLogInAndTheTokenOpensTheUsersCalls() = runBlocking {
        val remote = repository.remoteSource
        val phone = "919876543210"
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
        token = user.token
        assertEquals(user.id, remote.fetchCurrentUser().data?.id)
        server.accounts[phone]!!.balance = 150.0
        assertEquals(150.0, remote.fetchProfile().data?.depositAmount)
    }
}
