package app.account.refresh

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import api.request.ListRequest
import app.account.AccountInfoRepository
import app.db.GameGroupDao
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.executors.TaskExecutors
import app.game.repository.GameRepository
import app.migration.MigrationContainer
import app.model.Failure
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.ApiServiceImpl
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.request.AuthRequest
import app.room.DatabaseConfig
import app.sqlite.OpenHelperFactory
import app.util.UUIDGenerator
import io.nine.data.room.AppDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class RefreshAccountUseCaseTest {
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
    private val games = ApiServiceImpl(remote, object : GameGroupDao {})
    private val useCase = RefreshAccountUseCase(AccountInfoRepository(remote, dao, tokens), GameRepository(games), UserRepository3(dao))

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun leavingTheGameStoresTheServersAccountAndNoGameIsAFailure() = runBlocking {
        settings.saveString("BASE_URL", server.url)
        val phone = "919800000002"
        remote.sendOtp(AuthRequest(mobile = phone))
        tokens.saveToken(remote.login(AuthRequest(mobile = phone, code = server.otps[phone])).data!!.token!!)
        server.accounts[phone]!!.balance = 75.0
        games.fetchText(ListRequest(id = 101))

        assertEquals(101L, ((useCase(Unit) as Success<*>).success as api.response.ApiResponse<*>).data)
        val stored = (dao as UserDaoContract).loadUser()!!
        assertEquals(listOf(phone, 75.0), listOf(stored.phone, stored.accountNow))

        // No game to leave: the answer has no data, yet the account is refreshed.
        server.accounts[phone]!!.balance = 20.0
        assertEquals(Failure::class, useCase(Unit)::class)
        assertEquals(20.0, (dao as UserDaoContract).loadUser()!!.accountNow, 0.0)
    }
}
