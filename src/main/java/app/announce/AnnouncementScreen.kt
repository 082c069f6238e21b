package app.announce

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

/**
 * The case announcements (the CaseAnnouncement route; its body is not in the first commit), written plainly from
 * AnnouncementCasesViewModel's AnnounceState: the list of the announcements' titles (items), a click opens one
 * (selectedPage) and shows its title and content in full with a Back button to the list; the list's Back runs the
 * route's back action.
 */
object AnnouncementScreen {
    @JvmStatic
    fun render(model: AnnouncementCasesViewModel, onBack: (() -> Any?)?, composer: Any?) {
        val state = model.announcementState
        val items = state.getItems().filterIsInstance<notices.Item>()
        val selected = state.selectedPage.intValue
        Widgets.node(composer as Composer, "AnnouncementScreen", null) { k, _ ->
            Widgets.Column(null, { _, cc, _ ->
                val col = cc as Composer
                val open = items.getOrNull(selected)
                val back = ComposeHelpers.stringResource(R.string.game_back, col)
                if (open == null) {
                    items.forEachIndexed { index, item ->
                        Widgets.Button({ state.selectedPage.intValue = index }, null, true, { _, bc, _ ->
                            Widgets.Text(item.title.orEmpty(), null, null, bc as Composer)
                            Unit
                        }, col)
                    }
                    if (onBack != null) button(back, col) { onBack() }
                } else {
                    Widgets.Text(open.title.orEmpty(), null, null, col)
                    Widgets.Text(open.content.orEmpty(), null, null, col)
                    button(back, col) { state.selectedPage.intValue = -1 }
                }
                Unit
            }, k as Composer)
            Unit
        }
    }

    private fun button(label: String, composer: Composer, onClick: () -> Unit) =
        Widgets.Button({ onClick() }, null, true, { _, bc, _ ->
            Widgets.Text(label, null, null, bc as Composer)
            Unit
        }, composer)
}
