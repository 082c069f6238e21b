package io.nine.games.ui.screens.dialogs.change_avatar

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.RemoteService
import app.account.AccountInfoRepository
import app.account.LoadAccountInfoAction
import app.auth2.LoginEmailRegisterSuspend
import app.db.HttpClientFactory
import app.db.UserDao
import app.executors.TaskExecutors
import app.migration.MigrationContainer
import app.model.Success
import app.network.config.DataStoreClientConfig
import app.preferences.PreferenceDataProvider
import app.remote.CacheRepository
import app.remote.RemoteRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.room.DatabaseConfig
import app.sqlite.OpenHelperFactory
import app.sync.UrlRepository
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
import org.robolectric.Shadows.shadowOf
import profile.ProfileData
import server.GameServer

/** The avatar dialog loads the server's avatars and the user's current one; picking one changes it on the server. */
@RunWith(RobolectricTestRunner::class)
class ChangeAvatarViewModelTest {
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
    fun dialogShowsTheAvatarsAndTheUsersOneAndAPickIsSaved() {
        val phone = "919800000002"
        server.accounts[phone] = GameServer.Account("10002", phone, token = "t2").apply { headImgId = 3 }
        server.sessions["t2"] = phone
        runBlocking { settings.saveString("BASE_URL", server.url); tokens.saveToken("t2") }
        val service = RemoteService(client)
        val dao = database.userDao() as UserDao
        val profileUseCase = LoginEmailRegisterSuspend(RemoteRepository(service), 1)
        val model = ChangeAvatarViewModel(UrlRepository(), LoadAccountInfoAction(AccountInfoRepository(service, dao, tokens), tokens,
            UserRepository3(dao)), LoginEmailRegisterSuspend(RemoteRepository(service), 0), profileUseCase)

        val deadline = System.currentTimeMillis() + 10_000
        do shadowOf(Looper.getMainLooper()).idle() while (model.avatarState.isLoading.value != false && System.currentTimeMillis() < deadline)

        assertEquals(false, model.avatarState.isLoading.value)
        assertEquals(server.avatars.map { (id, name) -> ProfileData(id, name) }, model.avatarState.avatarList.value)
        assertEquals(3, model.avatarState.selectedIndex.intValue)
        assertEquals("3", dao.getUser().headImgId)

        assertTrue(runBlocking { profileUseCase(2) } is Success<*>)
        assertEquals(2, server.accounts.getValue(phone).headImgId)
    }
}
