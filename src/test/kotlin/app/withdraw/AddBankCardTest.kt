/*
 * Drives the bank card form of the Withdraw route against the test server. openForm signs an
 * account in, opens the form and waits for the banks. The tests then bind a card, see a refused
 * card leave the account's cards empty, or see an empty bank list leave the label blank, reading
 * the server's own state alongside the rendered tree.
 */
package app.withdraw

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** From the start, signed in: the Withdraw route's wallet offers "Add bank card"; the form lists the server's banks
 *  (AddBankViewModel), a bank picked and a card number typed, Confirm binds the card once and the wallet lists it. */
@RunWith(RobolectricTestRunner::class)
class AddBankCardTest {
    private val server = AppStart.startServer()
    private val phone = "919800000121"

    @After
    fun stop() = server.stop()

    /** Signed in, the Withdraw route's "Add bank card" form, showing the server's banks. */
    private fun openForm(): Pair<GameServer.Account, MainActivity> {
        val account = GameServer.Account("10121", phone, balance = 10.0, token = "t121")
        SignedInStart.signIn(server, account)
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Withdraw())
        AppStart.settle(activity, "Withdrawal password: Not set", 300) // the account loaded: the screen above the wallet stays as it is
        ComposeTree.click(activity, "Add bank card")
        val form = AppStart.settle(activity, "GCash", 300)
        assertTrue(form, form.contains("Bank account: Bank"))
        return account to activity
    }

    @Test
    fun noBanksLeaveTheBankEmpty() {
        // Clearing the server's banks before sign-in makes the bank list answer empty.
        server.banks.clear()
        SignedInStart.signIn(server, GameServer.Account("10121", phone, balance = 10.0, token = "t121"))
        val activity = AppStart.launch()
        AppStart.settle(activity, "Scaffold", 0)
        activity.navController.navigate(Withdraw())
        AppStart.settle(activity, "Withdrawal password: Not set", 300)
        ComposeTree.click(activity, "Add bank card")
        // Settles in 100 ms steps, up to 100 times, until the server's call log holds a bankList
        // request, so the empty answer has been requested before the label is checked. toList
        // searches a copy of the log.
        for (i in 0 until 100) if (server.calls.toList().none { it.contains("bankList") }) AppStart.settle(activity, "", 100)
        val form = AppStart.settle(activity, "Bank account: ", 300)
        // The label must end right after "Bank account: " and must not show the word null, so an
        // empty list leaves the bank blank.
        assertTrue(form, form.contains("text=\"Bank account: \"") && !form.contains("Bank account: null"))
    }

    @Test
    fun aCardAddedIsSavedAndListed() {
        val (account, activity) = openForm()
        ComposeTree.click(activity, "GCash")
        ComposeTree.type(activity, "Enter the account number", "09171234567")
        ComposeTree.type(activity, "Name", "Ana Cruz")
        AppStart.settle(activity, "", 300)
        ComposeTree.click(activity, "Confirm")
        val deadline = System.currentTimeMillis() + 10_000
        // Polls the rendered tree with 100 ms settles for up to 10 seconds until the new card's
        // line, the bank code in capitals followed by the number, appears.
        while (!ComposeTree.dump(activity).contains("GCASH 09171234567") && System.currentTimeMillis() < deadline) {
            AppStart.settle(activity, "", 100)
        }
        val shown = AppStart.settle(activity, "", 300)
        assertTrue(shown, shown.contains("GCASH 09171234567") && shown.contains("Card added"))
        // single also fails if the card was bound more than once.
        val card = account.cards.single()
        assertEquals("GCASH", (card["bankCode"] as JsonPrimitive).content)
        assertEquals("Ana Cruz", (card["name"] as JsonPrimitive).content)
    }

    @Test
    fun aCardTheServerRefusesShowsTheCodesMessageAndListsNothing() {
        val (account, activity) = openForm()
        ComposeTree.click(activity, "GCash")
        // GCASH is removed from the server after it was picked in the form, so the bind request
        // names a bank the server no longer has, and the server answers with "Invalid card".
        server.banks.remove("GCASH")
        ComposeTree.type(activity, "Enter the account number", "09171234567")
        AppStart.settle(activity, "", 300)
        ComposeTree.click(activity, "Confirm")
        val deadline = System.currentTimeMillis() + 10_000
        while (!ComposeTree.dump(activity).contains("Invalid card") && System.currentTimeMillis() < deadline) {
            AppStart.settle(activity, "", 100)
        }
        val shown = AppStart.settle(activity, "", 300)
        assertTrue(shown, shown.contains("Invalid card") && !shown.contains("GCASH 09171234567"))
        assertTrue(account.cards.isEmpty())
    }
}
