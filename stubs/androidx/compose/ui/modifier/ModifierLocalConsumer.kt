// Stand-in for Compose's ModifierLocalConsumer and ModifierLocalReadScope (androidx.compose.ui.modifier), which the
// first commit's app.database.ModifierLocalAction notifies; type only, nothing in the first commit implements them.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
