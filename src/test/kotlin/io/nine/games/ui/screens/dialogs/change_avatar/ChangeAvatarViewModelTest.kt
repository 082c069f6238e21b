package io.nine.games.ui.screens.dialogs.change_avatar

import android.os.Looper
import api.RemoteService
import app.account.AccountInfoRepository
import app.account.LoadAccountInfoAction
import app.auth2.LoginEmailRegisterSuspend
import app.db.UserDao
import app.model.Success
import app.remote.RemoteRepository
import app.remote.UserRepository3
import app.sync.UrlRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileData
import server.GameServer
import testsupport.ServerClients

/** The avatar dialog loads the server's avatars and the user's current one; picking one changes it on the server. */
@RunWith(RobolectricTestRunner::class)
class ChangeAvatarViewModelTest : ServerClients(true) {
    @Test
    fun dialogShowsTheAvatarsAndTheUsersOneAndAPickIsSaved() {
        val phone = "919800000002"
        runBlocking { signIn(GameServer.Account("10002", phone, token = "t2").apply { headImgId = 3 }) }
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
