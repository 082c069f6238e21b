package app.wheel

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.data.WheelRepository
import app.db.HttpClientFactory
import app.db.UserDao
import app.db.UserDaoContract
import app.executors.TaskExecutors
import app.migration.MigrationContainer
import app.model.Failure
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository2
import app.room.DatabaseConfig
import app.sqlite.OpenHelperFactory
import app.user.UserEntity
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
import spindata.SpinResponse

@RunWith(RobolectricTestRunner::class)
class LoadWheelUseCaseTest {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)
    private val database = (Class.forName("io.nine.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase).apply {
        internalOpenHelper = createOpenHelper(DatabaseConfig(RuntimeEnvironment.getApplication(), "ninegame-db-dev5_9",
            OpenHelperFactory(), MigrationContainer(1), ArrayList(), 2, TaskExecutors.ioExecutor, TaskExecutors.ioExecutor,
            false, true, LinkedHashSet(), ArrayList(), ArrayList()))
        internalQueryExecutor = TaskExecutors.ioExecutor
        transactionExecutor = TaskExecutors.ioExecutor
    }
    private val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), database.userDao(), 1))

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun aSpinUsesTheUsersSpinAndItsPrizeReachesTheStoredUser() = runBlocking {
        val phone = "919800000002"
        server.accounts[phone] = GameServer.Account("10000", phone, balance = 100.0, token = "t1")
        server.sessions["t1"] = phone
        settings.saveString("BASE_URL", server.url)
        tokens.saveToken("t1")
        val dao = database.userDao() as UserDao
        dao.statementAdapter.insertAndReturnId(UserEntity("10000", phone, "Nick", "", 0, "", "", 100.0, 0.0, 0.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 1, "", 0, phone, "", false, true, false, false, 0, false, 0, false, null, null, null, null, null, null))
        val service = RemoteService(client)
        val wheel = LoadWheelUseCase(WheelRepository(service), UserRepository2(service, dao))

        val prize = ((wheel.loadWheel() as Success<*>).success as SpinResponse).payload!!.amountA!!
        assertEquals(100.0 + prize, (dao as UserDaoContract).loadUser()!!.accountNow, 0.0)
        // The user's one spin is used up: the next spin is refused with the server's message.
        assertEquals("no spins left", (wheel.loadWheel() as Failure).exception.message)
    }
}
