/*
 * Launches the app against a local game server holding three announcements with states 1, 0 and 2.
 * It opens the announcement dialog by sending ShowInitDialogs through the pop-up view model's app
 * controller. It then checks that the list shows the state 1 and state 2 titles but not the state
 * 0 one. Clicking an entry must show its full content in place of the list, and the back button
 * must return to the list. One server serves the whole class through the companion object.
 */
package app.announce

import androidx.compose.ui.platform.ComposeTree
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.start.AppStart
import app.sync.ShowInitDialogs
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** From the start: the case announcements screen lists the server's announcements (not those left out) and reads one in full. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementScreenTest {
    companion object {
        // Started before the application is created, so the app's base-URL setting is this server's from its creation.
        private lateinit var server: GameServer

        @JvmStatic @BeforeClass
        fun start() {
            server = AppStart.startServer()
        }

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }

    /**
     * Builds one announcement as the server returns it; this test expects a state of 0 to keep it
     * out of the list.
     */
    private fun announcement(title: String, content: String, state: Int) = JsonObject(
        mapOf("title" to JsonPrimitive(title), "content" to JsonPrimitive(content), "state" to JsonPrimitive(state)))

    @Test
    fun theListShowsTheAnnouncementsAndOneReadsInFull() {
        server.announcements += announcement("Welcome", "Welcome bonus for new players today", 1)
        server.announcements += announcement("Old news", "Gone", 0)
        server.announcements += announcement("Maintenance", "Games pause at midnight", 2)
        val activity = AppStart.launch()
        // Waiting for the scaffold first ensures the activity's UI is up before its view model is
        // fetched and driven.
        AppStart.settle(activity, "Scaffold", 500)
        // The pop-up view model's start dialogs with the announcement list, as popUpSubmitCoroutine sends them.
        val model = ViewModelProvider(activity)[AnnouncementCasesViewModel::class.java]
        // ViewModelProvider keyed on the activity returns the instance the screen uses;
        // updateDialogs is a suspend call, so it runs in the model's own scope, with only the
        // third flag set.
        model.viewModelScope.launch { model.appController.updateDialogs(ShowInitDialogs(false, false, true)) }
        var tree = AppStart.settle(activity, "AnnouncementScreen", 500)
        assertTrue(tree, tree.contains("text=\"Welcome\"") && tree.contains("text=\"Maintenance\""))
        // Neither the state 0 title nor any unopened entry's content may appear in the list.
        assertFalse(tree, tree.contains("Old news") || tree.contains("Games pause at midnight"))

        ComposeTree.click(activity, "Maintenance")
        tree = AppStart.settle(activity, "Games pause at midnight", 300)
        // The full text replaces the list, so no other title shows.
        assertFalse(tree, tree.contains("text=\"Welcome\""))
        // The back button is found by its string resource, so the text matches whatever the app
        // renders for it.
        ComposeTree.click(activity, activity.getString(R.string.game_back))
        tree = AppStart.settle(activity, "Welcome", 300)
        assertFalse(tree, tree.contains("Games pause at midnight"))
    }
}
