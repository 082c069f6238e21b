package testsupport

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.db.HttpClientFactory
import app.db.UserDaoContract
import app.executors.TaskExecutors
import app.migration.MigrationContainer
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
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
import org.junit.After
import org.robolectric.RuntimeEnvironment
import server.GameServer

/** The server stand-in and the app's common client on it, as the Hilt graph builds them (SwitchingProvider ids 6 and 5):
 *  the client's data-store plugin sends each request to the base-URL setting with the stored token. With withDatabase the
 *  client reads the user from the app database as the graph builds it (binding 9: queries and transactions on the IO
 *  executor); else no user is stored. */
abstract class ServerClients(withDatabase: Boolean = false) {
    val server = GameServer().start()
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val settings = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
    }))
    val tokens = TokenRemoteSource(settings)
    val database by lazy {
        (Class.forName("io.nine.data.room.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase).apply {
            internalOpenHelper = createOpenHelper(DatabaseConfig(RuntimeEnvironment.getApplication(), "ninegame-db-dev5_9",
                OpenHelperFactory(), MigrationContainer(1), ArrayList(), 2, TaskExecutors.ioExecutor, TaskExecutors.ioExecutor,
                false, true, LinkedHashSet(), ArrayList(), ArrayList()))
            internalQueryExecutor = TaskExecutors.ioExecutor
            transactionExecutor = TaskExecutors.ioExecutor
        }
    }
    val users = if (withDatabase) database.userDao() else object : UserDaoContract { override suspend fun loadUser() = null }
    val client = HttpClientFactory.create(DataStoreClientConfig(settings, tokens, UUIDGenerator(26), users, 1))
    val remote = RemoteService(client)

    /** Points the settings at the server and signs the account in: its session on the server, its token kept. */
    suspend fun signIn(account: GameServer.Account) {
        server.accounts[account.phone] = account
        server.sessions[account.token] = account.phone
        settings.saveString("BASE_URL", server.url)
        tokens.saveToken(account.token)
    }

    /** Points the settings at the server and logs phone in by the code the server sent it, keeping the token. */
    suspend fun logIn(phone: String) {
        settings.saveString("BASE_URL", server.url)
        remote.sendOtp(AuthRequest(mobile = phone))
        tokens.saveToken(remote.login(AuthRequest(mobile = phone, code = server.otps[phone])).data!!.token!!)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }
}
