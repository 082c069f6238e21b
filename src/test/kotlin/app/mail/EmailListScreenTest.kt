package app.mail

import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** From the start, signed in: home's E-mail tool lists the user's mails from the server (not another user's), newest first
 *  and all new, each with its age; one clicked opens in full, the server marks it read, and back in the list it shows as read; the list's Back closes the Inbox,
 *  and after a system back from an open mail the Inbox opens again on its list. */
@RunWith(RobolectricTestRunner::class)
class EmailListScreenTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theUsersMailsAreListedAndOneOpenedIsMarkedRead() {
        val account = GameServer.Account("26", "919800000026", token = "session-26").apply { nickName = "Asha" }
        val other = GameServer.Account("27", "919800000027", token = "session-27")
        server.accounts[other.phone] = other
        val welcome = server.sendMail(account, "Welcome aboard", "Your first recharge doubles today.")
        server.sendMail(other, "Not yours", "Someone else's mail.")
        server.sendMail(account, "Weekly report", "You played 3 games this week.")
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Asha", 300)

        ComposeTree.click(activity, "E-mail")
        var tree = AppStart.settle(activity, "Weekly report", 300)
        assertTrue(tree, tree.indexOf("Weekly report") < tree.indexOf("Welcome aboard"))
        assertFalse(tree, tree.contains("Not yours") || tree.contains("doubles today"))
        assertEquals(tree, 2, Regex("text=\"New\"").findAll(tree).count())
        // Each row is the first commit's inbox row: the title and the mail's age, sent moments ago.
        assertEquals(tree, 2, Regex("text=\"[0-9]+ seconds?\"").findAll(tree).count())
        assertEquals(tree, 1, Regex("Divider").findAll(tree).count())

        ComposeTree.click(activity, "Welcome aboard")
        tree = AppStart.settle(activity, "Your first recharge doubles today.", 300)
        // Opened: the first commit's detail items (app.inbox.InboxItemContent), the title and the message.
        assertTrue(tree, tree.indexOf("Welcome aboard") in 0 until tree.indexOf("Your first recharge doubles today."))
        assertFalse(tree, tree.contains("Weekly report"))
        assertEquals(setOf(welcome), account.readMails)

        ComposeTree.click(activity, "Back")
        tree = AppStart.settle(activity, "Weekly report", 300)
        assertEquals(tree, 1, Regex("text=\"Read\"").findAll(tree).count())
        assertEquals(tree, 1, Regex("text=\"New\"").findAll(tree).count())
        assertTrue(tree, tree.indexOf("text=\"New\"") < tree.indexOf("Welcome aboard"))

        // The list's Back (OnBackClick: the EmailList route through mvi.AuthEffect) closes the Inbox: home shows.
        ComposeTree.click(activity, "Back")
        tree = AppStart.settle(activity, "", 300)
        assertFalse(tree, tree.contains("Weekly report") || tree.contains("Inbox"))
        assertTrue(tree, tree.contains("Asha"))

        // Left by the system back while a mail is open, the Inbox opens again on its list: the route's view model is new.
        ComposeTree.click(activity, "E-mail")
        AppStart.settle(activity, "Weekly report", 300)
        ComposeTree.click(activity, "Weekly report")
        AppStart.settle(activity, "You played 3 games this week.", 300)
        activity.onBackPressedDispatcher.onBackPressed()
        AppStart.settle(activity, "", 300)
        ComposeTree.click(activity, "E-mail")
        tree = AppStart.settle(activity, "Welcome aboard", 300)
        assertFalse(tree, tree.contains("You played 3 games this week."))
        assertEquals(tree, 2, Regex("text=\"Read\"").findAll(tree).count())
    }

    /** An account with no mails: once its (empty) list has loaded, the Inbox says so; a guest's, never loaded, does not. */
    @Test
    fun anEmptyListSaysThereAreNoMailsOnlyOnceLoaded() {
        val guest = AppStart.launch()
        AppStart.settle(guest, "Golden Spin", 300)
        ComposeTree.click(guest, "E-mail")
        var tree = AppStart.settle(guest, "Inbox", 500)
        assertFalse(tree, tree.contains("No mails yet"))

        SignedInStart.signIn(server, GameServer.Account("28", "919800000028", token = "session-28").apply { nickName = "Ravi" })
        SignedInStart.loadUser()
        val activity = AppStart.restart(guest)
        AppStart.settle(activity, "Ravi", 300)
        ComposeTree.click(activity, "E-mail")
        tree = AppStart.settle(activity, "No mails yet", 300)
        assertTrue(tree, tree.contains("No mails yet") && !tree.contains("text=\"New\""))
    }
}
