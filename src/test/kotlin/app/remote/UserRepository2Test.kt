package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.db.HttpClientFactory
import app.db.UserDao
import app.db.UserDaoContract
import app.executors.TaskExecutors
import app.migration.MigrationContainer
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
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

@RunWith(RobolectricTestRunner::class)
class UserRepository2Test {
    private val server = GameServer().start()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    private val tokens = TokenRemoteSource(settings)

    // The app database as the Hilt graph builds it (binding 9: queries and transactions on the IO executor).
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
    fun theServersBalancesAreWrittenOverTheStoredUsersAndTheRestKept() = runBlocking {
        val phone = "919800000001"
        server.accounts[phone] = GameServer.Account("10000", phone, balance = 150.0, token = "t1")
        server.sessions["t1"] = phone
        settings.saveString("BASE_URL", server.url)
        tokens.saveToken("t1")
        val dao = database.userDao() as UserDao
        dao.statementAdapter.insertAndReturnId(UserEntity("10000", phone, "Nick", "", 3, "", "", 5.0, 1.0, 2.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 1, "", 0, phone, "", false, true, false, false, 4, false, 0, false, null, null, null, null, null, null))

        val answer = UserRepository2(RemoteService(client), dao).refreshUser()

        assertEquals(150.0, answer.data!!.depositAmount!!, 0.0)
        val stored = (dao as UserDaoContract).loadUser()!!
        // accountNow takes the deposit amount and interestDepositedMoney the wallet balance (0 here).
        assertEquals(150.0, stored.accountNow, 0.0)
        assertEquals(0.0, stored.interestDepositedMoney, 0.0)
        assertEquals(listOf(2.0, 3, 4, true, "Nick"), listOf(stored.bonusMoney, stored.vip, stored.rechargeCount, stored.hasWithdrawPass, stored.nickName))
    }
}
