package app.remote

import app.request.AuthRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest : ServerClients() {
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
