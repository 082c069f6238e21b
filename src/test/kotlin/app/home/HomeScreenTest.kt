package app.home

import android.os.Looper
import androidx.compose.ui.platform.ComposeTree
import app.remote.CacheRepository
import app.start.AppStart
import io.nine.games.BaseApp
import io.nine.games.base_util.GameActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** From the start, signed in (a session the server knows, its token in the app's settings): home shows the server's banners,
 *  the game groups and types as tabs and the first group's games; a tab shows its games; a game tapped is joined and opened. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = AppStart.startServer()
    private val phone = "919800000017"

    private fun signedInHome(): io.nine.games.MainActivity {
        server.accounts[phone] = GameServer.Account("17", phone, token = "session-17")
        server.sessions["session-17"] = phone
        server.banners.add(buildJsonObject { put("title", "Weekend cup"); put("icon", "banners/cup.png"); put("url", "events/cup") })
        val settings = (RuntimeEnvironment.getApplication() as BaseApp).baseUrlUseCase.dataStore as CacheRepository
        runBlocking { settings.saveString("token", "session-17") }
        return AppStart.launch()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun homeShowsBannersGroupsTypesAndTheGamesOfTheTabPicked() {
        val activity = signedInHome()
        var tree = AppStart.settle(activity, "Lucky Sevens", 500)
        listOf("Weekend cup", "Slots", "Fishing", "Cards", "Classic slots", "Fruit Reels", "HOT").forEach {
            assertTrue(it, tree.contains("text=\"$it\""))
        }
        assertTrue(tree, tree.contains("image=banners/cup.png"))
        assertFalse(tree, tree.contains("Ocean Hunt"))
        ComposeTree.click(activity, "Fishing")
        tree = AppStart.settle(activity, "Ocean Hunt", 500)
        assertFalse(tree, tree.contains("Lucky Sevens"))
    }

    @Test
    fun aGameTappedOnHomeIsJoinedAndOpensOnItsPage() {
        val activity = signedInHome()
        AppStart.settle(activity, "Lucky Sevens", 500)
        ComposeTree.click(activity, "Golden Spin")
        val deadline = System.currentTimeMillis() + 20_000
        var started = shadowOf(activity).nextStartedActivityForResult
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivityForResult
        }
        assertEquals(103L, server.accounts[phone]!!.game)
        assertEquals(GameActivity::class.java.name, started!!.intent.component!!.className)
        assertEquals(server.url + "play/golden-spin", started.intent.getStringExtra("url"))
        assertEquals(103L, started.intent.getLongExtra("gameID", 0))
    }
}
