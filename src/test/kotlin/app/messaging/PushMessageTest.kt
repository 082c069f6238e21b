package app.messaging

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import api.RemoteService
import app.hilt.ApplicationComponent
import app.hilt.HiltBaseApplication
import app.remote.UserRepository3
import app.repository.TokenRepository
import app.start.AppStart
import app.user.saveUser
import io.nine.games.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** From the start, signed in: the messaging stand-in's new token reaches the server (api/user/fcm/token), and a message
 *  it delivers to the manifest's messaging service shows the app's notification, whose tap opens MainActivity with the
 *  message's jump. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aDeliveredTokenIsSentAndAMessageShowsTheAppsNotification() {
        val account = GameServer.Account("10031", "919800000031", token = "t31")
        server.accounts[account.phone] = account
        server.sessions["t31"] = account.phone
        val component = (RuntimeEnvironment.getApplication() as HiltBaseApplication).generatedComponent() as ApplicationComponent
        // The signed-in user as the app keeps it: the token, then the server's user in the Room database.
        runBlocking { (component.binding7.get() as TokenRepository).saveToken("t31") }
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        runBlocking { saveUser(component.binding22.get() as UserRepository3, (component.binding5.get() as RemoteService).fetchCurrentUser().data!!) }

        AppStart.push(activity, "token=device-31")
        val deadline = System.currentTimeMillis() + 10_000
        while (account.fcmToken == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("device-31", account.fcmToken)

        AppStart.push(activity, "title=Weekly bonus,body=Your bonus is ready,jumpType=MESSAGE")
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Weekly bonus", shown.extras.getString("android.title"))
        assertEquals("Your bonus is ready", shown.extras.getString("android.text"))
        val open = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("MESSAGE", open.getStringExtra("jumpType"))
    }
}
