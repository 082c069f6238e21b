/*
 * Runs AuthCoroutineAction by index against the ServerClients server, over an AuthRepositoryImpl
 * built from the inherited remote, client, users dao and tokens. The test logs in and follows the
 * flow from index 0 through a channel. It writes the server's update answer with saveUser and
 * expects the flow to follow. It then checks that a mismatched password pair fails before the
 * server stores anything, while a matching pair is stored.
 */
package app.auth2

import api.ApiServiceNoToken
import api.SuspendHostE
import api.response.UserInfo
import app.invite.UnauthorizedException
import app.model.Failure
import app.model.Success
import app.model.User
import app.remote.AuthRepositoryImpl
import app.remote.UserRepository3
import app.request.AuthUpdateRequest
import app.submit.SubmitRequest
import app.user.saveUser
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class AuthCoroutineActionTest : ServerClients(true) {
    private val dao = users
    private val repository = AuthRepositoryImpl(remote, ApiServiceNoToken(client), SuspendHostE(client), dao, tokens)

    /**
     * Blocks until the action returns a Success or Failure, which callers cast themselves.
     */
    private fun run(index: Int, input: Any? = null) = runBlocking { AuthCoroutineAction(repository, index)(input) }

    @Test
    fun theStoredUserFlowFollowsWritesAndTheProfileAndPasswordReachTheServer() = runBlocking {
        val phone = "919800000021"
        logIn(phone)

        // The stored user as a flow: none yet, then the user the server answered once it is written.
        @Suppress("UNCHECKED_CAST")
        val users = (run(0) as Success<*>).success as Flow<User?>
        // Unlimited, so the collector's send never suspends, and each receive below simply waits
        // for the next emission.
        val values = Channel<User?>(Channel.UNLIMITED)
        // Launched on the shared scope, where collect does not end by itself; the cancel below
        // stops it.
        val seen = scope.launch { users.collect { values.send(it) } }
        assertEquals(null, values.receive())
        val updated = (run(9, AuthUpdateRequest(nickName = "Ann")) as Success<*>).success as api.response.ApiResponse<*>
        saveUser(UserRepository3(dao), updated.data as UserInfo)
        assertEquals("Ann", values.receive()?.nickName)
        seen.cancel()

        // A password and a differing repeat never reach the server; a matching pair sets it.
        assertEquals(UnauthorizedException::class, (run(8, SubmitRequest("secret1", "secret2")) as Failure).exception::class)
        assertEquals(null, server.accounts[phone]!!.password)
        run(8, SubmitRequest("secret1", "secret1"))
        assertEquals("secret1", server.accounts[phone]!!.password)
    }
}
