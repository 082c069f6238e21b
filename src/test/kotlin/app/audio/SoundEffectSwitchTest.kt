package app.audio

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeTree
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

/** The settings' sound-effect switch turns the stored flag over (the first commit's SoundEffectSwitch), and the next
 *  start shows what was stored (the first commit's SettingsWorker case 9 reads it back). */
@RunWith(RobolectricTestRunner::class)
class SoundEffectSwitchTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theSoundEffectSwitchIsKeptAcrossStarts() {
        val account = GameServer.Account("37", "919800000037", token = "session-37").apply { nickName = "Meera" }
        var activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Meera", 300)
        ComposeTree.click(activity, "Meera")
        AppStart.settle(activity, "ID 37", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Sound effects", 300)
        assertEquals("on", switchValue(ComposeTree.root(activity), "Sound effects"))
        ComposeTree.click(activity, "Sound effects")
        AppStart.settle(activity, "Sound effects", 300)
        assertEquals("off", switchValue(ComposeTree.root(activity), "Sound effects"))

        activity = AppStart.restart(activity)
        AppStart.settle(activity, "Meera", 500)
        ComposeTree.click(activity, "Meera")
        AppStart.settle(activity, "ID 37", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Sound effects", 300)
        assertEquals("off", switchValue(ComposeTree.root(activity), "Sound effects"))
    }

    /** The value shown beside a switch's label (its row's second text). */
    private fun switchValue(node: LayoutNode, label: String): String? =
        if (node.children.firstOrNull()?.text == label) node.children[1].text
        else node.children.firstNotNullOfOrNull { switchValue(it, label) }
}
