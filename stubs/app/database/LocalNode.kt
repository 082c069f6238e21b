// Stand-in (type only) for Compose's BackwardsCompatNode under the invented name app.database.LocalNode: the node
// app.database.ModifierLocalAction refreshes or whose modifier it notifies; nothing in the first commit creates one.
package app.database

import androidx.compose.ui.modifier.ModifierLocalReadScope

interface LocalNode : ModifierLocalReadScope {
    val modifier: Any

    fun refresh()
}
