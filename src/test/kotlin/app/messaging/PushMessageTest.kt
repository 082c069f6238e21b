/*
 * Checks push messaging from the app's start. The first test signs in, pushes a new token and
 * polls until the server's account records it. It then pushes a message and inspects the one
 * notification's title, text and tap intent. The second test waits in the same way for the
 * start-up to send the token that FirebaseMessaging reports. The third test counts
 * SaveNewTokenUseCase's "User not logged in" log lines to see that a guest's token stops there,
 * and that no POST reaches the token endpoint.
 */
package app.messaging

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.start.AppStart
import app.start.SignedInStart
import com.google.firebase.messaging.FirebaseMessaging
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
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
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        SignedInStart.loadUser()

        AppStart.push(activity, "token=device-31")
        // The token reaches the server off the main thread, so the loop sleeps and idles the main
        // Looper until fcmToken is set or ten seconds pass. If the token never arrives, the
        // assertion below fails on null.
        val deadline = System.currentTimeMillis() + 10_000
        while (account.fcmToken == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("device-31", account.fcmToken)

        AppStart.push(activity, "title=Weekly bonus,body=Your bonus is ready,jumpType=MESSAGE")
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the message produced no notification or more than one.
        val shown = shadowOf(manager).allNotifications.single()
        // "android.title" and "android.text" are the Notification extras that hold the content
        // title and text.
        assertEquals("Weekly bonus", shown.extras.getString("android.title"))
        assertEquals("Your bonus is ready", shown.extras.getString("android.text"))
        // savedIntent is the Intent the notification's PendingIntent would start when tapped.
        val open = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("MESSAGE", open.getStringExtra("jumpType"))
    }

    @Test
    fun theStartSendsTheAppsTokenForASignedInUser() {
        val account = GameServer.Account("10033", "919800000033", token = "t33")
        AppStart.settle(SignedInStart.launch(server, account), "Scaffold", 0)
        val deadline = System.currentTimeMillis() + 10_000
        while (account.fcmToken == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(FirebaseMessaging.getInstance().token.result, account.fcmToken)
    }

    /** A guest's new token is neither kept nor sent: the first commit's SaveNewTokenUseCase stops at its "User not logged in". */
    @Test
    fun aGuestsNewTokenIsNotSent() {
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 300)
        // The lambda recounts the log each time it is called. Taking a count before the push means
        // lines from earlier in the start are not mistaken for this token's.
        val stopped = { ShadowLog.getLogsForTag("SaveNewTokenUseCase").count { it.msg == "User not logged in" } }
        val before = stopped()
        AppStart.push(activity, "token=guest-device")
        // Waiting for a new log line means the call check below runs only after the use case has
        // given up on this token.
        AppStart.until { stopped() > before }
        assertEquals(emptyList<String>(), server.calls.filter { it.startsWith("POST /api/user/fcm/token ") })
        assertEquals(before + 1, stopped())
    }
}
