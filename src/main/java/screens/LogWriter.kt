@file:JvmName("LogWriter")

package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import app.avatar2.AvatarListItems
import io.feiwin.x9908.R

/**
 * The avatar dialog's body (not in the first commit; its restart lambda app.avatar2.AvatarDialogWrapper recomposes it, and its
 * content app.avatar2.AvatarDialogContent stays listed), written plainly from that content: the title, the avatars in rows of
 * six, each row the first commit's AvatarListItems (every avatar through AvatarImage.showAvatar, the user's own, selectedIndex,
 * in the selected frame until one is picked; a click, semantics.ComponentImpl 16, picks it and hands it to onSelect), then
 * Confirm, enabled while the pick (none, -1, at first) differs from the user's own (as AvatarDialogContent's button), running
 * onConfirm. The dialog's sizes (width, the spacings, padding) are not laid out by the plain Compose stand-in.
 */
fun avatarDialog(
    modifier: Any?, width: Float, selectedIndex: Int, startSpacing: Float, endSpacing: Float, items: List<*>,
    onConfirm: Function0<*>, padding: Float, onSelect: Function1<Any?, *>, composer: Any?, changed: Int, defaults: Int,
) {
    val c = composer as Composer
    val picked = remember(c) { SnapshotStateKt.mutableIntStateOf(-1) }
    Widgets.Column(null, { _: Any?, lc: Any?, _: Any? ->
        lc as Composer
        Widgets.Text(ComposeHelpers.stringResource(R.string.change_avatar_dialog_title, lc), null, null, lc)
        val rows = ArrayList<List<*>>(items.chunked(6))
        val row = AvatarListItems(rows, width, selectedIndex, padding, 0, onSelect, picked as runtime.ListState)
        Widgets.LazyColumn(null, { scope: Any? ->
            (scope as Widgets.LazyListScope).items(rows.size, null, null, row)
        }, lc)
        Widgets.Button({ onConfirm() }, null, picked.intValue != selectedIndex, { _: Any?, bc: Any?, _: Any? ->
            Widgets.Text(ComposeHelpers.stringResource(R.string.change_avatar_dialog_confirm, bc), null, null, bc as Composer)
        }, lc)
    }, c)
}
