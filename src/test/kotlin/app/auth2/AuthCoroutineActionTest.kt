package app.auth2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiServiceNoToken
import api.RemoteService
import api.SuspendHostE
import api.response.UserInfo
import app.db.HttpClientFactory
import app.executors.TaskExecutors
import app.invite.UnauthorizedException
import app.migration.MigrationContainer
import app.model.Failure
import app.model.Success
import app.model.User
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.AuthRepositoryImpl
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.request.AuthRequest
import app.request.AuthUpdateRequest
import app.room.DatabaseConfig
import app.sqlite.OpenHelperFactory
import app.submit.SubmitRequest
import app.user.saveUser
import app.util.UUIDGenerator
import io.nine.data.room.AppDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class AuthCoroutineActionTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)
    // The app database as the Hilt graph builds it (binding 9).
    private val database = (Class.forName("io.nine.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase).apply {
        internalOpenHelper = createOpenHelper(DatabaseConfig(RuntimeEnvironment.getApplication(), "ninegame-db-dev5_9",
            OpenHelperFactory(), MigrationContainer(1), ArrayList(), 2, TaskExecutors.ioExecutor, TaskExecutors.ioExecutor,
            false, true, LinkedHashSet(), ArrayList(), ArrayList()))
        internalQueryExecutor = TaskExecutors.ioExecutor
        transactionExecutor = TaskExecutors.ioExecutor
    }
    private val dao = database.userDao()
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), dao, 1))
    private val remote = RemoteService(client)
    private val repository = AuthRepositoryImpl(remote, ApiServiceNoToken(client), SuspendHostE(client), dao, tokens)

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    private fun run(index: Int, input: Any? = null) = runBlocking { AuthCoroutineAction(repository, index)(input) }

    @Test
    fun theStoredUserFlowFollowsWritesAndTheProfileAndPasswordReachTheServer() = runBlocking {
        settings.save("BASE_URL", server.url)
        val phone = "919800000021"
        remote.sendOtp(AuthRequest(mobile = phone))
        tokens.saveToken(remote.login(AuthRequest(mobile = phone, code = server.otps[phone])).data!!.token!!)

        // The stored user as a flow: none yet, then the user the server answered once it is written.
        @Suppress("UNCHECKED_CAST")
        val users = (run(0) as Success<*>).success as Flow<User?>
        val values = Channel<User?>(Channel.UNLIMITED)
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
