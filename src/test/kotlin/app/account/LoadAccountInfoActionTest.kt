package app.account

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.db.HttpClientFactory
import app.db.UserDao
import app.db.UserDaoContract
import app.executors.TaskExecutors
import app.migration.MigrationContainer
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class LoadAccountInfoActionTest {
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
    fun theAccountsTokenAndUserAreStored() = runBlocking {
        val phone = "919800000002"
        server.accounts[phone] = GameServer.Account("10001", phone, balance = 80.0, token = "t2")
        server.sessions["t1"] = phone
        settings.saveString("BASE_URL", server.url)
        tokens.saveToken("t1")
        val dao = database.userDao() as UserDao

        val result = LoadAccountInfoAction(AccountInfoRepository(RemoteService(client), dao, tokens), tokens, UserRepository3(dao)).execute()

        assertTrue(result is Success)
        assertEquals("t2", tokens.fetchToken())
        val stored = (dao as UserDaoContract).loadUser()!!
        assertEquals(listOf("10001", phone, 80.0), listOf(stored.id, stored.phone, stored.accountNow))
    }
}
