/*
 * Opens the DalreLioPayment route directly with an amount of 200, a one-entry JSON list of pay
 * types and an activity type. It picks E-wallet, presses the recharge button and keeps the app
 * running until the server records an order or ten seconds pass. It then checks that exactly one
 * order exists, with amount 200 and status 0, and that the balance of 10 is unchanged. It also
 * checks that the next activity the application started views a URI ending in pay/ and the order
 * number.
 */
package app.payment.recharge

import android.content.Intent
import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.ui.new_navigation.DalreLioPayment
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

/** From the start, signed in: the DalreLioPayment route shows its activity type, amount and pay types; a type picked
 *  loads its channel and Pay opens one pending order of the route's amount and its pay page, paying nothing. */
@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    private val server = AppStart.startServer()
    private val phone = "919800000222"

    @After
    fun stop() = server.stop()

    @Test
    fun payOpensOneOrderOfTheRoutesAmount() {
        val account = GameServer.Account("10222", phone, balance = 10.0, token = "t222")
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        // Route arguments in order: the amount, the pay types as a JSON array with icon_url, name
        // and id, and the activity type shown on the screen.
        activity.navController.navigate(DalreLioPayment(200.0, """[{"icon_url":"","name":"E-wallet","id":2}]""", "DAY_RECHARGE_ACTIVITY"))
        val shown = AppStart.settle(activity, "E-wallet", 300)
        assertTrue(shown, shown.contains("DAY_RECHARGE_ACTIVITY") && shown.contains("Amount: 200"))
        ComposeTree.click(activity, "E-wallet")
        AppStart.settle(activity, "GCash", 300)
        ComposeTree.click(activity, activity.getString(io.feiwin.x9908.R.string.recharge_txt))
        val deadline = System.currentTimeMillis() + 10_000
        // Repeated short settles keep the UI and main thread moving until the account holds a
        // record or ten seconds pass.
        while (account.records.isEmpty() && System.currentTimeMillis() < deadline) AppStart.settle(activity, "", 100)
        AppStart.settle(activity, "GCash", 1000)

        val order = account.records.single()
        assertEquals(200.0, (order["amount"] as JsonPrimitive).double, 0.0)
        // Status 0 is the pending state: the order was opened but not paid, which is why the
        // balance below stays 10.
        assertEquals(0, (order["status"] as JsonPrimitive).int)
        assertEquals(10.0, account.balance, 0.0)
        // nextStartedActivity takes the earliest activity start that the shadow application
        // recorded.
        val page: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(page.dataString, page.dataString!!.endsWith("pay/" + (order["orderNo"] as JsonPrimitive).content))
    }
}
