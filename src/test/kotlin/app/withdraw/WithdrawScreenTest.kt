/*
 * Walks one account through the Withdraw route's amount field and PIN pad against the test server.
 * After each PIN entry it checks the server's stored password, balance and records and the latest
 * toast. pin clicks each digit with 300 ms settles between them. waitFor settles in 100 ms steps
 * until its condition holds or 10 seconds pass; it does not fail on timeout, so the assertion that
 * follows reports the failure.
 */
package app.withdraw

import android.app.Activity
import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.GameServer

/** From the start, signed in: the Withdraw route's PIN pad only sets the withdraw password (an amount typed stays), then an amount confirmed
 *  by the PIN leaves the balance once and the screen shows the new one; too large an amount or a wrong PIN shows the
 *  server's message and takes nothing. */
@RunWith(RobolectricTestRunner::class)
class WithdrawScreenTest {
    private val server = AppStart.startServer()
    private val phone = "919800000022"

    @After
    fun stop() = server.stop()

    private fun pin(activity: Activity, digits: String) {
        for (d in digits) {
            ComposeTree.click(activity, d.toString())
            AppStart.settle(activity, "", 300)
        }
    }

    private fun waitFor(activity: Activity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) AppStart.settle(activity, "", 100)
    }

    @Test
    fun aWithdrawalConfirmedByThePinLeavesTheBalanceOnce() {
        val account = GameServer.Account("10022", phone, balance = 500.0, token = "t22")
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Withdraw())
        AppStart.settle(activity, "Balance: 500.0", 300)

        ComposeTree.type(activity, "Enter the amount", "120")
        pin(activity, "2468")
        // Waits until the server holds a withdraw password and the confirm step has left the
        // screen.
        waitFor(activity) { account.withdrawPass != null && !ComposeTree.dump(activity).contains("Confirm PIN") }
        AppStart.settle(activity, "", 1000)
        assertEquals("2468", account.withdrawPass)
        assertEquals(500.0, account.balance, 0.0)
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        // type's first argument finds the field by its current text, so "120" locates the amount
        // field and empties it. A PIN with no amount then gets the "Please enter an amount" toast.
        ComposeTree.type(activity, "120", "")
        pin(activity, "2468")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Please enter an amount", ShadowToast.getTextOfLatestToast())
        // ShadowToast.reset clears the latest toast, so the next waitFor waits for a new one
        // instead of returning at once.
        ShadowToast.reset()

        ComposeTree.type(activity, "Enter the amount", "900")
        pin(activity, "2468")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("insufficient balance", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()

        ComposeTree.type(activity, "900", "120")
        pin(activity, "1357")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("wrong withdraw password", ShadowToast.getTextOfLatestToast())
        assertEquals(500.0, account.balance, 0.0)
        ShadowToast.reset()

        pin(activity, "2468")
        // With the right PIN the amount is taken: 500.0 minus 120.0 leaves 380.0. The one record
        // must be of type 2 with amount 120.0.
        waitFor(activity) { ComposeTree.dump(activity).contains("Balance: 380.0") }
        AppStart.settle(activity, "", 1000)
        assertTrue(ComposeTree.dump(activity).contains("Balance: 380.0"))
        assertEquals(380.0, account.balance, 0.0)
        val record = account.records.single()
        assertEquals(2, (record["type"] as JsonPrimitive).int)
        assertEquals(120.0, (record["amount"] as JsonPrimitive).double, 0.0)
    }
}
