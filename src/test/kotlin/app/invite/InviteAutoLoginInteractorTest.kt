package app.invite

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiServiceNoToken
import api.AppApiClient
import api.RemoteService
import api.SuspendHostE
import app.account.AccountInfoRepository
import app.attribution.AttributionTracker
import app.common.marker.PackageFinderRepository
import app.db.HttpClientFactory
import app.db.UserDao
import app.executors.TaskExecutors
import app.migration.MigrationContainer
import app.model.Failure
import app.model.Success
import app.network.NetworkRepository
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.AuthRepositoryImpl
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.request.AuthRequest
import app.room.DatabaseConfig
import app.sqlite.OpenHelperFactory
import app.system.SystemRepository
import app.util.UUIDGenerator
import auth.token.NtescsRepository
import initialization.InitRepository
import install.InstallRepository
import inviter.InviterRepository
import io.nine.data.room.AppDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import machine.MachineRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class InviteAutoLoginInteractorTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val context = RuntimeEnvironment.getApplication()
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)
    private val database = (Class.forName("io.nine.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase).apply {
        internalOpenHelper = createOpenHelper(DatabaseConfig(context, "ninegame-db-dev5_9", OpenHelperFactory(), MigrationContainer(1),
            ArrayList(), 2, TaskExecutors.ioExecutor, TaskExecutors.ioExecutor, false, true, LinkedHashSet(), ArrayList(), ArrayList()))
        internalQueryExecutor = TaskExecutors.ioExecutor
        transactionExecutor = TaskExecutors.ioExecutor
    }
    private val userDao = database.userDao() as UserDao
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), userDao, 1))
    private val remote = RemoteService(client)

    // The use case with the repositories the Hilt graph gives it.
    private val login = InviteAutoLoginInteractor(UserRepository3(userDao), AccountInfoRepository(remote, userDao, tokens),
        InviterRepository(remote), InstallRepository(AppApiClient(client)), NetworkRepository(SuspendHostE(client)),
        NtescsRepository(context), SystemRepository(context), settings, tokens, AttributionTracker(context, settings),
        InitRepository(remote), AuthRepositoryImpl(remote, ApiServiceNoToken(client), SuspendHostE(client), userDao, tokens),
        MachineRepository(context), object : PackageFinderRepository {})

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun theInvitedUsersLoginKeepsTheSessionAndTheUser() = runBlocking {
        val phone = "919812345678"
        settings.save("BASE_URL", server.url)
        remote.sendOtp(AuthRequest(mobile = phone))

        // A wrong code fails and keeps nothing.
        assertTrue(login.invoke(AuthRequest(mobile = phone, code = "000000x")) is Failure)
        assertEquals("", tokens.fetchToken())
        assertNull(settings.readValue("ONE_TIME_AUTO_LOGIN"))

        assertTrue(login.invoke(AuthRequest(mobile = phone, code = server.otps[phone])) is Success<*>)
        assertEquals(server.accounts[phone]!!.token, tokens.fetchToken())
        assertEquals(true, settings.readValue("ONE_TIME_AUTO_LOGIN"))
        val stored = userDao.getUser()
        assertEquals(phone, stored.phone)
        assertEquals(server.accounts[phone]!!.id, stored.id)
    }
}
