package app.affiliate

import android.os.Looper
import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.MainActivity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.GameServer

/** From the start, signed in (the server stand-in's account, its token in the app's settings): home's "Invite friends". */
@RunWith(RobolectricTestRunner::class)
class AffiliateScreenTest {
    private val server = AppStart.startServer()
    private val me = GameServer.Account("10000", "919800000001", token = "t1")

    @After
    fun stop() = server.stop()

    /** Signs me in and adds a friend who bound my code and bet 200 today; launches the app on the affiliate screen. */
    private fun openAffiliates(): MainActivity {
        SignedInStart.signIn(server, me)
        server.accounts["919800000002"] = GameServer.Account("10001", "919800000002").apply {
            inviterCode = me.id; nickName = "Friend"
            bets += buildJsonObject { put("amount", 200.0); put("time", System.currentTimeMillis()) }
        }
        val activity = AppStart.launch()
        AppStart.settle(activity, "Invite friends", 300)
        ComposeTree.click(activity, "Invite friends")
        AppStart.settle(activity, "Invitation link", 0)
        return activity
    }

    private fun clickAndSettle(activity: MainActivity, text: String, expected: String): String {
        ComposeTree.click(activity, text)
        shadowOf(Looper.getMainLooper()).idle()
        return AppStart.settle(activity, expected, 300)
    }

    @Test
    fun inviteFriendsShowsMyReferralAndTheUsersIReferred() {
        val activity = openAffiliates()
        val tree = AppStart.settle(activity, "Referral code: 10000", 300)
        assertTrue(tree, tree.contains("Referral code: 10000"))
        // My ID in its box, as the first commit's ReferralIdContent draws it.
        assertTrue(tree, tree.contains("My ID: 10000"))
        assertTrue(tree, tree.contains("Invitation link: " + server.url + "invite?code=10000"))
        assertTrue(tree, tree.contains("Total registered: 1") && tree.contains("Registered today: 1"))
        // The friend's bet of 200 today at the bet rate (1%): my bonus today and in all.
        assertTrue(tree, tree.contains("Bonus today: 2.00") && tree.contains("Total bonus: 2.00"))
        // No visit source from the server reads as "None".
        assertTrue(tree, tree.contains("Last visit source: None"))
        // The figures and the commission kinds load once: the view models' own first load (their refresh handlers wait).
        for (path in listOf("referral/info", "commission/kinds")) assertEquals(1, server.calls.count { it.startsWith("POST /api/affiliate/$path ") })
        val registered = clickAndSettle(activity, "Registered", "Friend")
        // The friend's row under the header's columns: name, registration date (today), not deposited, VIP 0.
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        assertTrue(registered, registered.contains("text=\"Friend\"") && registered.contains("text=\"$today\"") && !registered.contains("text=\"10001\""))
        assertTrue(registered, registered.contains("text=\"Registration date\"") && registered.contains("text=\"Deposited\""))
    }

    /** Invite friends opened again starts on its first tab: each opening has its own view models (the navigation entry's). */
    @Test
    fun inviteFriendsOpenedAgainStartsOnItsFirstTab() {
        val activity = openAffiliates()
        AppStart.settle(activity, "Referral code: 10000", 300)
        clickAndSettle(activity, "Rules", "WebPage")
        AppStart.step(activity, server, "back")
        AppStart.settle(activity, "Golden Spin", 300)
        val again = clickAndSettle(activity, "Invite friends", "Referral code: 10000")
        assertTrue(again, again.contains("Referral code: 10000") && !again.contains("WebPage"))
    }

    /** The Registered tab, shown again, asks for the list again (ReferralsRequestHandler): a friend who signed up since shows. */
    @Test
    fun theRegisteredTabLoadsTheReferralsAgain() {
        val activity = openAffiliates()
        // The first list (Friend) has arrived before the newcomer signs up.
        clickAndSettle(activity, "Registered", "Friend")
        val newcomer = GameServer.Account("10002", "919800000003").apply { inviterCode = me.id; nickName = "Newcomer" }
        server.accounts["919800000003"] = newcomer
        server.rechargeOrder(newcomer, 1000.0, 1)
        clickAndSettle(activity, "Referral report", "Referral code: 10000")
        val registered = clickAndSettle(activity, "Registered", "Newcomer")
        assertTrue(registered, registered.contains("text=\"Newcomer\"") && registered.contains("text=\"Friend\""))
        // The newcomer's paid 1000 reaches VIP 1, in the VIP column.
        assertTrue(registered, registered.contains("text=\"1\""))
    }

    @Test
    fun theSideBarShowsTheServersTabsAndTheirPages() {
        server.sideBarTabs[0] = Triple("NORMALREFERRAL", "Invite and earn", null)
        val activity = openAffiliates()
        val tree = AppStart.settle(activity, "Invite and earn", 300)
        // The first tab is the one selected (marked).
        assertTrue(tree, tree.contains("text=\"> Invite and earn\"") && tree.contains("Referral code: 10000"))
        val rules = clickAndSettle(activity, "Rules", "WebPage")
        assertTrue(rules, rules.contains("text=\"${server.url}affiliate/rules\"") && !rules.contains("Referral code: 10000"))
        // The red packet's tab: its page with my session's token and the language, as the red packet view model builds it.
        val page = "${server.url}affiliate/red-packet/?token=t1&lang=en"
        val redPacket = clickAndSettle(activity, "Red packet", page)
        assertTrue(redPacket, redPacket.contains("text=\"$page\""))
    }

    @Test
    fun shareOpensTheShareInvitationWithMyLink() {
        val activity = openAffiliates()
        AppStart.settle(activity, "Referral code: 10000", 300)
        val link = server.url + "invite?code=10000"
        val tree = clickAndSettle(activity, "Share", "ShareInvitationScreen")
        assertTrue(tree, tree.contains("ShareInvitationScreen") && tree.contains("text=\"$link\""))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        clickAndSettle(activity, "Copy link", "ShareInvitationScreen")
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Sharing copies the link, then shares what it puts on the clipboard: my referral ID (ShareReferralAction's mode 0).
        clickAndSettle(activity, "Share link", "ShareInvitationScreen")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("10000", (chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT))!!
            .getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun referralDetailsShowTheKindsAndTodaysCommissions() {
        val activity = openAffiliates()
        val tree = clickAndSettle(activity, "Referral details", "text=\"2.0\"")
        // The friend's bet of 200 at the bet rate (1%), dated today: in the first kind's details and in today's commissions.
        val commission = "text=\"2.0\""
        assertTrue(tree, tree.contains("text=\"bet\"") && tree.contains("text=\"200.0\"") && tree.split(commission).size - 1 == 2)
        // The recharge kind's details hold no bet.
        val recharge = clickAndSettle(activity, "recharge", "text=\"Recharge\"")
        assertTrue(recharge, recharge.contains("text=\"Recharge\"") && recharge.split(commission).size - 1 == 1)
        // Days before the bet show no commission.
        ComposeTree.type(activity, "From (yyyy-MM-dd)", "2020-01-01")
        ComposeTree.type(activity, "To (yyyy-MM-dd)", "2020-01-31")
        val before = clickAndSettle(activity, "Show commissions", "Show commissions")
        assertTrue(before, !before.contains("text=\"2.0\"") && !before.contains("text=\"Friend\""))
    }

    @Test
    fun theChannelCodeIsSetOnceAndATakenCodeIsRefused() {
        server.accounts["919800000003"] = GameServer.Account("10002", "919800000003").apply { channelCode = "taken" }
        val activity = openAffiliates()
        // The button opens the side bar's dialog (SideBarFlagLambda 0); its own button sends the code (EventSenderLambda 1).
        clickAndSettle(activity, "Set channel code", "text=\"Channel code\"")
        ComposeTree.type(activity, "Channel code", "taken")
        clickAndSettle(activity, "Set channel code", "Channel code")
        AppStart.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(null, me.channelCode)
        // The server's refusal reaches the user as a message (the app controller's redirect event); the dialog stays.
        assertEquals("channel code is taken", ShadowToast.getTextOfLatestToast())
        ComposeTree.type(activity, "taken", "mine")
        val tree = clickAndSettle(activity, "Set channel code", "Last visit source: mine")
        assertEquals("mine", me.channelCode)
        assertEquals("mine", ShadowToast.getTextOfLatestToast())
        // The set code becomes the referral report's last visit source (the side bar state's visitSource, then the reload),
        // and FieldUpdateLambda's showSheet closes the dialog.
        assertTrue(tree, tree.contains("Last visit source: mine") && !tree.contains("text=\"Channel code\""))
    }
}
