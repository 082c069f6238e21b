package app.payment.recharge

import android.content.Intent
import android.os.Looper
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.ui.new_navigation.Store
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** From the start, signed in: the Store route lists the server's pay types; a type picked shows its channel and amounts,
 *  an amount picked and submitted opens one pending order on the server and its pay page, and pays nothing. */
@RunWith(RobolectricTestRunner::class)
class RechargeScreenTest {
    private val server = AppStart.startServer()
    private val phone = "919800000021"

    @After
    fun stop() = server.stop()

    private fun signedIn() = SignedInStart.signIn(server, GameServer.Account("10021", phone, balance = 50.0, token = "t21"))

    @Test
    fun anAmountPickedOnTheStoreScreenOpensOnePendingOrder() {
        val account = signedIn()
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        // The bar's items hand their route to the host's action callback; the route is opened as the bar would.
        activity.navController.navigate(Store)
        AppStart.settle(activity, "Payment method", 300)
        // The pay types show once the load's 400 ms pause (on the main Looper's clock) is over.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        AppStart.settle(activity, "E-wallet", 300)
        ComposeTree.click(activity, "E-wallet")
        AppStart.settle(activity, "GCash", 300)
        // An empty amount is refused with the code's message, and nothing is sent.
        ComposeTree.click(activity, activity.getString(io.feiwin.x9908.R.string.recharge_txt))
        val refused = AppStart.settle(activity, activity.getString(io.feiwin.x9908.R.string.please_enter_amount), 300)
        assertTrue(refused, refused.contains(activity.getString(io.feiwin.x9908.R.string.please_enter_amount)) && account.records.isEmpty())
        ComposeTree.click(activity, "200")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeTree.click(activity, activity.getString(io.feiwin.x9908.R.string.recharge_txt))
        val deadline = System.currentTimeMillis() + 10_000
        while (account.records.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        AppStart.settle(activity, "GCash", 300)

        val order = account.records.single()
        assertEquals(200.0, (order["amount"] as JsonPrimitive).double, 0.0)
        assertEquals(0, (order["status"] as JsonPrimitive).int)
        assertEquals(50.0, account.balance, 0.0)
        val page: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString, page.dataString!!.endsWith("pay/" + (order["orderNo"] as JsonPrimitive).content))
    }

    /** The channel's amounts are the first commit's tag row items (recharge.ui.TagRowLambda): grouped by thousands, a click
     *  puts the amount's digits into the field. */
    @Test
    fun aChannelsAmountsShowGroupedAndAClickEntersTheirDigits() {
        signedIn()
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Store)
        AppStart.settle(activity, "Payment method", 300)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        AppStart.settle(activity, "Bank transfer", 300)
        ComposeTree.click(activity, "Bank transfer")
        val tags = AppStart.settle(activity, "5,000", 300)
        assertTrue(tags, tags.contains("text=\"1,000\" clickable"))
        ComposeTree.click(activity, "1,000")
        val entered = AppStart.settle(activity, "editable=\"1000\"", 300)
        assertTrue(entered, entered.contains("TextField editable=\"1000\""))
    }

    /** The Store page's USDT mode (the first commit's RechargeModeCoroutine): an empty amount is refused and sends nothing;
     *  an amount sent through AmountValidator opens one pending USDT order in the form's currency, with the server's message. */
    @Test
    fun theUsdtModeOpensOnePendingUsdtOrder() {
        val account = signedIn()
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Store)
        AppStart.settle(activity, "Payment method", 300)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        AppStart.settle(activity, "E-wallet", 300)
        ComposeTree.click(activity, "USDT")
        AppStart.settle(activity, "USDT recharge", 300)
        // The modes' labels (the first commit's TabLabelContent): the current one in the online recharge tab's active colour.
        fun color(text: String) = ComposeTree.find(activity, text).modifier.elements().filterIsInstance<TextElement>().single().style.color
        fun res(id: Int) = Color.of(activity.getColor(id))
        assertEquals(res(io.feiwin.x9908.R.color.online_recharge_tab_text_active_color), color("USDT"))
        assertEquals(res(io.feiwin.x9908.R.color.online_recharge_tab_text_inactive_color), color("Payment method"))
        ComposeTree.click(activity, "Recharge")
        val refused = AppStart.settle(activity, activity.getString(io.feiwin.x9908.R.string.please_enter_amount), 300)
        assertTrue(refused, refused.contains(activity.getString(io.feiwin.x9908.R.string.please_enter_amount)) && account.records.isEmpty())
        ComposeTree.type(activity, "Enter the amount", "50")
        ComposeTree.click(activity, "Recharge")
        val shown = AppStart.settle(activity, "created", 300)
        val order = account.records.single()
        assertEquals(50.0, (order["amount"] as JsonPrimitive).double, 0.0)
        assertEquals("USDT", (order["currency"] as JsonPrimitive).content)
        assertTrue(shown, shown.contains("recharge order " + (order["orderNo"] as JsonPrimitive).content + " created"))
        assertEquals(50.0, account.balance, 0.0)
    }

    /** The DraraDex route (route key USDT_RECHARGE_STEP_ACTIVITY): the USDT form of the activity step, whose order carries
     *  the step that the first commit's UpdateStepCoroutine put into the form. */
    @Test
    fun theUsdtStepRouteSendsItsStepWithTheOrder() {
        val account = signedIn()
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(io.nine.games.ui.new_navigation.DraraDex)
        AppStart.settle(activity, "USDT recharge", 300)
        ComposeTree.type(activity, "Enter the amount", "30")
        ComposeTree.click(activity, "Recharge")
        AppStart.settle(activity, "created", 300)
        val order = account.records.single()
        assertEquals("USDT_RECHARGE_STEP_ACTIVITY", (order["step"] as JsonPrimitive).content)
        assertEquals(30.0, (order["amount"] as JsonPrimitive).double, 0.0)
    }
}
