package app.audio

import androidx.compose.ui.platform.ComposeTree
import app.effects.SoundHelper
import app.start.AppStart
import app.start.SignedInStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import server.GameServer

/** A click with sound (the game notification card's, extensions.ContextExtensions.clickableWithSound) runs the first
 *  commit's app.ui.ActionLambda kind 9: the click sound plays while the sound effects are on (UiStates.pressed, which
 *  SFXViewModel reads from the stored flag from the start), and is stopped once the switch is off, also after a restart. */
@RunWith(RobolectricTestRunner::class)
class ClickSoundTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aClickPlaysTheClickSoundWhileTheSoundEffectsAreOn() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        val account = GameServer.Account("38", "919800000038", token = "session-38").apply { nickName = "Ravi" }
        var activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Ravi", 300)
        server.appInfo["isShowGameWinnerBox"] = "1"
        activity = AppStart.restart(activity)
        AppStart.settle(activity, "Lucky Sevens", 500)
        ComposeTree.click(activity, "Lucky Sevens")
        assertEquals(State.STARTED, shadowOf(SoundHelper.lock.player).state)

        ComposeTree.click(activity, "Ravi")
        AppStart.settle(activity, "ID 38", 300)
        ComposeTree.click(activity, "Settings")
        AppStart.settle(activity, "Sound effects", 300)
        ComposeTree.click(activity, "Sound effects")
        AppStart.settle(activity, "off", 300)
        activity = AppStart.restart(activity)
        AppStart.settle(activity, "Lucky Sevens", 500)
        ComposeTree.click(activity, "Lucky Sevens")
        assertEquals(State.STOPPED, shadowOf(SoundHelper.lock.player).state)
    }
}
