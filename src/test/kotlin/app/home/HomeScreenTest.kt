/*
 * Drives the signed-in app through its home screen against the server from AppStart and reads the
 * rendered Compose tree as text. signedInHome adds a banner and launches the main activity for
 * account 17 with balance 12.5, so most tests start from the same home. AppStart.settle is given
 * the text expected next and returns the tree, ComposeTree.click taps by text, and AppStart.follow
 * returns the activity that took over. The server's accounts, games, banners, infoRefused and
 * calls are both seeded and read back to prove what reached it.
 */
package app.home

import android.os.Looper
import androidx.compose.ui.platform.ComposeTree
import api.RemoteService
import app.game.repository.GameDatabaseRepository
import app.hilt.ApplicationComponent
import app.hilt.appDatabaseProvider
import app.start.AppStart
import app.start.SignedInStart
import io.nine.games.BaseApp
import io.nine.games.base_util.GameActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.GameServer

/** From the start, signed in: home shows the user's profile, the server's banners, the game groups and types as tabs and the
 *  first group's games; a tab shows its games; a game tapped is joined and opened. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server.
     */
    private val server = AppStart.startServer()
    private val phone = "919800000017"

    private fun signedInHome(): io.nine.games.MainActivity {
        // Added before launch so home's first load already has it; tests that add another banner
        // do so before calling this.
        server.banners.add(GameServer.Banner(2, "banners/cup.png", "banners/cup-large.png", 2))
        return SignedInStart.launch(server, GameServer.Account("17", phone, balance = 12.5, token = "session-17"))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun homeShowsBannersGroupsTypesAndTheGamesOfTheTabPicked() {
        val activity = signedInHome()
        var tree = AppStart.settle(activity, "Lucky Sevens", 500)
        // Each value must be a whole text attribute, so partial matches do not count; "12.50" is
        // balance 12.5 shown with two decimals.
        listOf(phone, "ID: 17", "12.50", "VIP 0", "Slots", "Fishing", "Cards", "Classic slots", "Fruit Reels", "HOT").forEach {
            assertTrue(it, tree.contains("text=\"$it\""))
        }
        assertTrue(tree, tree.contains("image=banners/cup.png"))
        // Fishing's games are absent until its tab is picked.
        assertFalse(tree, tree.contains("Ocean Hunt"))
        ComposeTree.click(activity, "Fishing")
        tree = AppStart.settle(activity, "Ocean Hunt", 500)
        assertFalse(tree, tree.contains("Lucky Sevens"))
        // A type tab: its id goes as the list's id (selectGroup as a type), the type's games show.
        ComposeTree.click(activity, "Classic slots")
        tree = AppStart.settle(activity, "Lucky Sevens", 500)
        assertTrue(tree, tree.contains("Lucky Sevens") && !tree.contains("Ocean Hunt") && !tree.contains("Fruit Reels"))
    }

    @Test
    fun aTabWhoseGamesCantBeLoadedShowsTheErrorAndKeepsTheGamesShown() {
        val activity = signedInHome()
        AppStart.settle(activity, "Lucky Sevens", 500)
        // Stopped only after home's first list has loaded, so that list stays on screen while the
        // next call fails.
        server.stop() // the next list's call fails
        val toasts = ShadowToast.shownToastCount()
        ComposeTree.click(activity, "Fishing")
        val deadline = System.currentTimeMillis() + 20_000
        // The empty text only lets the UI run between checks; the loop ends at the first new toast
        // or after 20 seconds.
        while (ShadowToast.shownToastCount() == toasts && System.currentTimeMillis() < deadline) AppStart.settle(activity, "", 100)
        val tree = AppStart.settle(activity, "Lucky Sevens", 300)
        assertTrue(tree, tree.contains("Lucky Sevens") && ShadowToast.shownToastCount() > toasts)
    }

    @Test
    fun theStartClearsTheCachedGamesBeforeHomeLoads() {
        // Signs in without launching, so the stale game can be saved to the same database the
        // app's Hilt graph provides before home starts.
        SignedInStart.signIn(server, GameServer.Account("17", phone, balance = 12.5, token = "session-17"))
        val graph = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as ApplicationComponent
        val games = GameDatabaseRepository(graph.appDatabaseProvider.get())
        // Saved under id 77, which is read back at the end.
        games.saveGames(listOf(RemoteService.Game(999, "Stale Reels")), 77)
        SignedInStart.loadUser()
        AppStart.settle(AppStart.launch(), "Lucky Sevens", 500)
        // HomeViewModel's first launch, the home loader: the cache refresh, then the home's load.
        assertEquals(emptyList<Any>(), games.fetchById(77))
    }

    @Test
    fun aBannerClickedOpensItsJumpOrElseItsEvent() {
        // This banner has a jump key, while the cup banner from signedInHome has none and opens an
        // event instead.
        server.banners.add(GameServer.Banner(8, "banners/vip.png", typeId = 3, jumpKey = "VIP"))
        val activity = signedInHome()
        AppStart.settle(activity, "banners/vip.png", 500)
        ComposeTree.click(activity, "banners/vip.png")
        AppStart.settle(activity, "VipScreen", 500)
        // The jump key's route is the one open.
        assertEquals("VIP", activity.navController.currentBackStackEntry!!.destination.route!!.substringAfterLast('.'))
        activity.onBackPressedDispatcher.onBackPressed()
        AppStart.settle(activity, "banners/cup.png", 500)
        ComposeTree.click(activity, "banners/cup.png")
        val tree = AppStart.settle(activity, "[Missions]", 500)
        assertTrue(tree, tree.contains("[Missions]"))
    }

    @Test
    fun theBannersPagerMovesOnToTheNextBanner() {
        server.banners.add(GameServer.Banner(8, "banners/vip.png", typeId = 3, jumpKey = "VIP"))
        val activity = signedInHome()
        // Each banner is first seen without the other, so the pager shows one banner at a time and
        // moves on by itself.
        var tree = AppStart.settle(activity, "banners/vip.png", 300)
        assertFalse(tree, tree.contains("banners/cup.png"))
        tree = AppStart.settle(activity, "banners/cup.png", 300)
        assertFalse(tree, tree.contains("banners/vip.png"))
    }

    @Test
    fun theBalanceClickedOnHomeIsLoadedAgain() {
        val activity = signedInHome()
        AppStart.settle(activity, "12.50", 500)
        // Changed only on the server; home keeps showing 12.50 until the click loads the balance
        // again.
        server.accounts[phone]!!.balance = 55.0
        ComposeTree.click(activity, "12.50")
        val tree = AppStart.settle(activity, "55.00", 300)
        assertTrue(tree, tree.contains("text=\"55.00\""))
    }

    @Test
    fun theProfileCardsRechargeOpensVip() {
        val activity = signedInHome()
        AppStart.settle(activity, "VIP 0", 500)
        ComposeTree.click(activity, "Recharge", 2) // the top bar shows "Recharge" first
        AppStart.settle(activity, "VipScreen", 500)
        assertEquals("VIP", activity.navController.currentBackStackEntry!!.destination.route!!.substringAfterLast('.'))
    }

    @Test
    fun theProfilesPopUpOpensTheStoreAndCloses() {
        val activity = signedInHome()
        // The pop-up is found by its drawable's resource id, which the tree prints after "image=".
        val popUp = "image=" + io.feiwin.x9908.R.drawable.profile_popup
        AppStart.settle(activity, popUp, 500)
        ComposeTree.click(activity, io.feiwin.x9908.R.drawable.profile_popup.toString())
        AppStart.settle(activity, "", 500)
        // substringBefore('?') also drops the route's arguments, so "x.Store?tab=1" gives "Store".
        assertEquals("Store", activity.navController.currentBackStackEntry!!.destination.route!!.substringAfterLast('.').substringBefore('?'))
        // GotoRecharge hid it: home shows no pop-up when back.
        activity.onBackPressedDispatcher.onBackPressed()
        val home = AppStart.settle(activity, "VIP 0", 500)
        assertFalse(home, home.contains(popUp))
    }

    @Test
    fun aGameTappedOnHomeIsJoinedAndOpensOnItsPage() {
        val activity = signedInHome()
        AppStart.settle(activity, "Lucky Sevens", 500)
        ComposeTree.click(activity, "Golden Spin")
        val deadline = System.currentTimeMillis() + 20_000
        // Robolectric hands out each started intent only once, so the first one found is kept in
        // started.
        var started = shadowOf(activity).nextStartedActivityForResult
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivityForResult
        }
        // The server marks the account as in game 103 once the join reaches it.
        assertEquals(103L, server.accounts[phone]!!.game)
        assertEquals(GameActivity::class.java.name, started!!.intent.component!!.className)
        assertEquals(server.url + "play/golden-spin", started.intent.getStringExtra("url"))
        assertEquals(103L, started.intent.getLongExtra("gameID", 0))
        // The game's activity (its view model from the Hilt map) shows the game's page.
        val game = Robolectric.buildActivity(GameActivity::class.java, started.intent).setup().get()
        val gameTree = AppStart.settle(game, "golden-spin", 300)
        assertTrue(gameTree, gameTree.contains("text=\"" + server.url + "play/golden-spin\""))
    }

    @Test
    fun leavingAGameExitsItOnTheServerAndHomeShowsTheBalanceAgain() {
        val activity = signedInHome()
        AppStart.settle(activity, "Golden Spin", 500)
        ComposeTree.click(activity, "Golden Spin")
        var game: android.app.Activity = activity
        val deadline = System.currentTimeMillis() + 20_000
        // Follows until another activity has taken over, or 20 seconds have passed.
        while (game === activity && System.currentTimeMillis() < deadline) {
            AppStart.settle(activity, "Golden Spin", 100)
            game = AppStart.follow(activity)
        }
        assertTrue(game is GameActivity)
        // Set while in the game, so the 40.00 shown later must come from a fresh load after the
        // exit.
        server.accounts[phone]!!.balance = 40.0 // the game's winnings
        (game as GameActivity).onBackPressedDispatcher.onBackPressed()
        assertFalse(AppStart.settle(game, "Exit the game?", 100).contains("FailedGetBalanceScreen"))
        ComposeTree.click(game, "Exit")
        // Exit leaves the game activity and hands back to home.
        assertEquals(activity, AppStart.follow(game))
        val tree = AppStart.settle(activity, "40.00", 500)
        assertTrue(tree, tree.contains("text=\"40.00\""))
        // A null game shows that the exit reached the server.
        assertEquals(null, server.accounts[phone]!!.game)
    }

    @Test
    fun aGameWhoseBalanceCantBeLoadedOpensTheFailedBalanceRoute() {
        val activity = signedInHome()
        AppStart.settle(activity, "Golden Spin", 500)
        // Makes the balance call fail, so the game opens with its failed-transfer dialog instead
        // of its page.
        server.infoRefused = "balance unavailable"
        ComposeTree.click(activity, "Golden Spin")
        var game: android.app.Activity = activity
        val deadline = System.currentTimeMillis() + 20_000
        while (game === activity && System.currentTimeMillis() < deadline) {
            AppStart.settle(activity, "Golden Spin", 100)
            game = AppStart.follow(activity)
        }
        assertTrue(game is GameActivity)
        val tree = AppStart.settle(game, "Transfer failed", 500)
        assertTrue(tree, tree.contains("Transfer failed") && tree.contains("The points could not be transferred.") && tree.contains("Proceed"))
        // Proceed closes the dialog (the first commit's app.effects.AuthEffect pops its route) and sends ToGameBalance: its
        // route leaves the game (ExitFlowCoroutine: api/game/exit) and goes back as the result, whose key (none for the
        // personal center) PopUpActionSuspend can't open after an exit that was not normal: the payment screen opens.
        ComposeTree.click(game, "Proceed")
        val after = AppStart.settle(game, "", 500)
        assertFalse(after, after.contains("Transfer failed"))
        assertEquals(activity, AppStart.follow(game))
        val home = AppStart.settle(activity, "Payment", 500)
        assertEquals("Payment", activity.navController.currentBackStackEntry!!.destination.route!!.substringAfterLast('.').substringBefore('?'))
        // The game was left on the server even though the balance never loaded.
        assertEquals(null, server.accounts[phone]!!.game)
    }

    @Test
    fun aGameTheServerRefusesToJoinShowsItsMessageAndOpensNothing() {
        val activity = signedInHome()
        AppStart.settle(activity, "Golden Spin", 500)
        // Removed only after home has shown the game, so the tile is still there but the server
        // refuses the join.
        server.games.removeIf { it.id == 103L }
        ComposeTree.click(activity, "Golden Spin")
        val deadline = System.currentTimeMillis() + 20_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("no such game", ShadowToast.getTextOfLatestToast())
        // No intent was queued, so no game activity was started.
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        assertEquals(null, server.accounts[phone]!!.game)
    }

    @Test
    fun aGuestsGameClickShowsTheLogInPopUpAndJoinsNothing() {
        // Launched without signing in, so the user is a guest.
        val activity = AppStart.launch()
        AppStart.settle(activity, "Golden Spin", 500)
        ComposeTree.click(activity, "Golden Spin")
        val tree = AppStart.settle(activity, "Log in", 300)
        // The pop-up's own log-in button shows beside the top bar's.
        assertTrue(tree, tree.indexOf("text=\"Log in\"") != tree.lastIndexOf("text=\"Log in\""))
        // The server's call log shows that no join request was sent.
        assertFalse(server.calls.toString(), server.calls.any { it.contains("/api/game/join") })
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }
}
