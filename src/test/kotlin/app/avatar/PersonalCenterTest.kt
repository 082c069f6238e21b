package app.avatar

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

/** From the start, signed in: home's profile opens the personal centre with the user's account; its avatar opens the avatar
 *  dialog with the server's avatars, and the one picked is saved on the server and shown; left, the centre opens again. */
@RunWith(RobolectricTestRunner::class)
class PersonalCenterTest {
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun theProfileOpensTheUsersAccountAndAnAvatarPickedIsSavedAndShown() {
        val phone = "919800000018"
        val account = GameServer.Account("18", phone, balance = 40.0, token = "session-18").apply { headImgId = 2; nickName = "Asha" }
        val activity = SignedInStart.launch(server, account)
        AppStart.settle(activity, "Asha", 300)
        ComposeTree.click(activity, "Asha")
        var tree = AppStart.settle(activity, "ID 18", 300)
        assertTrue(tree, tree.contains("text=\"40.00\""))
        assertTrue(tree, tree.contains("text=\"PERSONAL CENTER\"")) // the first commit's title (PromoSection case 17), upper-cased
        assertTrue(tree, tree.contains("image=avatar_2"))
        assertFalse(tree, tree.contains("Lucky Sevens"))
        // Left by back, the profile opens it again (the app controller dropped the same GotoPersonalCenter as its last event).
        AppStart.step(activity, server, "back")
        tree = AppStart.settle(activity, "Lucky Sevens", 300)
        assertFalse(tree, tree.contains("PERSONAL CENTER"))
        ComposeTree.click(activity, "Asha")
        tree = AppStart.settle(activity, "ID 18", 300)
        assertTrue(tree, tree.contains("PERSONAL CENTER"))

        ComposeTree.click(activity, "Change avatar")
        tree = AppStart.settle(activity, "avatar_4", 300)
        // Each avatar is the first commit's AvatarImage: its image, then its frame (the selected one's for the user's own).
        assertTrue(tree, Regex("image=avatar_2\\n\\s*Image image=theme:theme.selectedAvatar").containsMatchIn(tree))
        assertFalse(tree, Regex("image=avatar_4\\n\\s*Image image=theme:theme.selectedAvatar").containsMatchIn(tree))
        ComposeTree.click(activity, "avatar_4")
        ComposeTree.click(activity, "Confirm")
        tree = AppStart.settle(activity, "Image clickable image=avatar_4", 500)
        assertEquals(4, server.accounts.getValue(phone).headImgId)
        assertFalse(tree, tree.contains("Dialog"))
        ComposeTree.click(activity, "Change avatar")
        tree = AppStart.settle(activity, "avatar_1", 300)
        assertTrue(tree, Regex("image=avatar_4\\n\\s*Image image=theme:theme.selectedAvatar").containsMatchIn(tree))
    }
}
