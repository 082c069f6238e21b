package app.game.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.db.HttpClientFactory
import app.executors.TaskExecutors
import app.game.params.MyLoadParams
import app.game.remote.GameRemoteSource
import app.game.repository.GameDatabaseRepository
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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class GameRepositoryImplTest {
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
    private val remote = RemoteService(client)
    private val repository = GameRepositoryImpl(GameRemoteSource(remote), GameDatabaseRepository(database))

    @After
    fun stop() {
        client.close()
        server.stop()
        scope.cancel()
    }

    @Test
    fun gamesLoadedFromTheServerAreStoredInTheDatabase() = runBlocking {
        settings.saveString("BASE_URL", server.url)
        val phone = "919800000003"
        remote.sendOtp(AuthRequest(mobile = phone))
        tokens.saveToken(remote.login(AuthRequest(mobile = phone, code = server.otps[phone])).data!!.token!!)

        var loaded: Any? = null
        repository.execute(MyLoadParams(1, 1, 999), { value, _ -> loaded = value; Unit }, { e, _ -> throw AssertionError(e) },
            { }, scope)
        val deadline = System.currentTimeMillis() + 20_000
        while (loaded == null && System.currentTimeMillis() < deadline) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        val games = loaded as List<*>
        assertEquals(games.map { (it as api.RemoteService.Game).copy(isFree = null) }, GameDatabaseRepository(database).fetchById(1))
    }
}
