package app.messaging

import android.app.NotificationManager
import android.content.Context
import api.RemoteService
import app.hilt.ApplicationComponent
import app.hilt.HiltBaseApplication
import app.remote.UserRepository3
import app.repository.TokenRepository
import app.start.AppStart
import app.user.saveUser
import testsupport.offMain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.GameServer

/** From the start with push messages on (-Dx9908.enableFcm=true): a tap on a message's notification starts MainActivity
 *  with the message's jump, and once home shows, the route it names opens (jumpType MESSAGE: the mail list). AppConfig
 *  reads its flags once: the extra instrumented package gives this test a sandbox of its own. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.messaging.fresh"])
class PushJumpTest {
    init {
        System.setProperty("x9908.enableFcm", "true")
    }

    private val server = AppStart.startServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("x9908.enableFcm")
    }

    @Test
    fun aTappedNotificationOpensTheRouteItNames() {
        val account = GameServer.Account("10032", "919800000032", token = "t32")
        server.accounts[account.phone] = account
        server.sessions["t32"] = account.phone
        val component = (RuntimeEnvironment.getApplication() as HiltBaseApplication).generatedComponent() as ApplicationComponent
        offMain { (component.binding7.get() as TokenRepository).saveToken("t32") }
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 300)
        offMain { saveUser(component.binding22.get() as UserRepository3, (component.binding5.get() as RemoteService).fetchCurrentUser().data!!) }
        AppStart.push(activity, "title=New mail,body=You have a new mail,jumpType=MESSAGE")
        val inbox = activity.getString(io.feiwin.x9908.R.string.mail_inbox)
        assertFalse(AppStart.settle(activity, "Scaffold", 300).contains("text=\"$inbox\""))
        val shown = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()

        activity.finish()
        val opened = AppStart.launch(shadowOf(shown.contentIntent).savedIntent)
        val tree = AppStart.settle(opened, "text=\"$inbox\"", 500)
        assertTrue(tree, tree.contains("text=\"$inbox\""))
    }
}
