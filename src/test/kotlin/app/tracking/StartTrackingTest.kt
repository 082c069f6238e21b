/*
 * Drives the app from launch with tracking switched on by system properties and checks the Adjust
 * event each flow records: View with device metrics at start, EnterGame when a home game opens,
 * RechargeClick on a store recharge and Login after an email log-in. Each test clears
 * Adjust.trackedEvents and sets BaseApp.appKey before launching. stop resets the key and clears
 * both properties, so settings from one test do not carry into the next.
 */
package app.tracking

import androidx.compose.ui.platform.ComposeTree
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.start.AppStart
import com.adjust.sdk.Adjust
import io.nine.games.BaseApp
import java.io.File
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.GameServer

/** From the start with Adjust on (-Dx9908.enableAdjust=true and the event tokens of -Dx9908.adjustEvents): the
 *  loading flow initializes attribution with the app key and tracks the "View" event, which reaches the Adjust
 *  stand-in under its configured token with the device data the code computed. AppConfig reads its flags once, when it
 *  loads: the extra instrumented package gives this test a sandbox of its own, where AppConfig loads after the
 *  settings are set. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.tracking.fresh"])
class StartTrackingTest {
    /**
     * The properties are set in the initializer, which runs before the server field below and
     * before any test launches the app. The events string maps each event name to the token the
     * tests look up, e.g. RechargeClick to tok-recharge.
     */
    init {
        System.setProperty("x9908.enableAdjust", "true")
        System.setProperty("x9908.adjustEvents", "View=tok-view,Login=tok-login,EnterGame=tok-game,RechargeClick=tok-recharge")
    }

    private val server = AppStart.startServer()

    @After
    fun stop() {
        server.stop()
        BaseApp.appKey = ""
        listOf("x9908.enableAdjust", "x9908.adjustEvents").forEach { System.clearProperty(it) }
    }

    @Test
    fun theStartTracksTheViewEventWithTheDeviceData() {
        // single requires exactly one event with the token, so the shared list is cleared first to
        // keep events from earlier tests out of the count.
        Adjust.trackedEvents.clear()
        // BaseApp read its settings when the application loaded (as AppStart.pointAt sets the base URLs).
        BaseApp.appKey = "app-key-1"
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 500)

        assertEquals("app-key-1", Adjust.config.appToken)
        val view = Adjust.trackedEvents.single { it.eventToken == "tok-view" }
        // The device data arrives as a JSON string under the data callback parameter. Its sw, sh
        // and os_ver must equal the activity's display width, height and SDK level.
        val data = JSONObject(view.callbackParameters["data"]!!)
        assertEquals(true, data.getBoolean("initial"))
        assertEquals(activity.resources.displayMetrics.widthPixels, data.getInt("sw"))
        assertEquals(activity.resources.displayMetrics.heightPixels, data.getInt("sh"))
        assertEquals(android.os.Build.VERSION.SDK_INT, data.getInt("os_ver"))
        // The first commit's InviteInitializer stores isAdjust (its two-argument getBoolean) in the app's preferences file.
        val stored = runBlocking { PreferencesSerializer.readFrom(File(activity.filesDir, "datastore/USER_PREFERENCES.preferences_pb").source().buffer()) }
        assertEquals(true, stored[booleanPreferencesKey("isAdjust")])
    }

    @Test
    fun aGameOpenedFromHomeTracksEnterGameForTheMember() {
        Adjust.trackedEvents.clear()
        BaseApp.appKey = "app-key-1"
        val activity = app.start.SignedInStart.launch(server, GameServer.Account("26", "919800000026", token = "session-26"))
        AppStart.settle(activity, "Golden Spin", 300)
        ComposeTree.click(activity, "Golden Spin")
        var game: android.app.Activity = activity
        // The game opens as another activity. The loop settles the home screen and asks
        // AppStart.follow for the started activity until it differs from the launched one or 20
        // seconds pass.
        val deadline = System.currentTimeMillis() + 20_000
        while (game === activity && System.currentTimeMillis() < deadline) {
            AppStart.settle(activity, "Golden Spin", 100)
            game = AppStart.follow(activity)
        }
        AppStart.settle(game, "golden-spin", 300)
        val entered = Adjust.trackedEvents.single { it.eventToken == "tok-game" }
        assertEquals("EnterGame", entered.callbackParameters["event"])
        assertEquals("26", entered.callbackParameters["memberId"])
    }

    @Test
    fun aRechargeSubmittedOnTheStoreScreenTracksRechargeClick() {
        Adjust.trackedEvents.clear()
        BaseApp.appKey = "app-key-1"
        // The account and its session are registered on the server, and the token is saved through
        // the app's TokenRepository before launch, so the app starts signed in without the sign-in
        // flow.
        server.accounts["919800000027"] = GameServer.Account("27", "919800000027", balance = 50.0, token = "session-27")
        server.sessions["session-27"] = "919800000027"
        val component = (org.robolectric.RuntimeEnvironment.getApplication() as app.hilt.HiltBaseApplication).generatedComponent() as app.hilt.ApplicationComponent
        testsupport.offMain { (component.binding7.get() as app.repository.TokenRepository).saveToken("session-27") }
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        ComposeTree.click(activity, "Recharge")
        AppStart.settle(activity, "Payment method", 300)
        // Advances the main looper's clock by 500 ms, so main-thread tasks posted with a delay of
        // up to that long run before the E-wallet option is looked for.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        AppStart.settle(activity, "E-wallet", 300)
        ComposeTree.click(activity, "E-wallet")
        AppStart.settle(activity, "GCash", 300)
        ComposeTree.click(activity, "200")
        ComposeTree.click(activity, activity.getString(io.feiwin.x9908.R.string.recharge_txt))
        AppStart.settle(activity, "GCash", 1000)
        val click = Adjust.trackedEvents.single { it.eventToken == "tok-recharge" }
        assertEquals("RechargeClick", click.callbackParameters["event"])
    }

    @Test
    fun anEmailLogInTracksLoginForTheMember() {
        Adjust.trackedEvents.clear()
        BaseApp.appKey = "app-key-1"
        server.accounts["tracked@example.com"] = GameServer.Account("28", "tracked@example.com").apply {
            email = "tracked@example.com"; password = "secret1"
        }
        val activity = app.login.LoginSteps.openEmailLogIn("tracked@example.com", "secret1")
        ComposeTree.click(activity, activity.getString(io.feiwin.x9908.R.string.login_button_email))
        AppStart.settle(activity, "text=\"tracked@example.com\"", 500)
        // The event is sent from the tracker's own coroutine, after the log-in answered.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds. Each round idles the main looper by 100 ms and sleeps 20 ms,
        // so work on the main thread and on other threads can both progress.
        while (Adjust.trackedEvents.none { it.eventToken == "tok-login" } && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val login = Adjust.trackedEvents.single { it.eventToken == "tok-login" }
        assertEquals("email", login.callbackParameters["loginType"])
        // The expected memberId is read back from the server's account with that email, which is
        // the account created above with id 28.
        assertEquals(server.accounts.values.single { it.email == "tracked@example.com" }.id, login.callbackParameters["memberId"])
    }
}
