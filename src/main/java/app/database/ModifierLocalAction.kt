package app.database

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/** Kind 0 refreshes the node; any other kind notifies the node's modifier that its locals were updated. */
class ModifierLocalAction(
    val node: LocalNode,
    val kind: Int
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Any kind other than 0 casts the modifier to ModifierLocalConsumer, throwing
     * ClassCastException if it does not implement it.
     */
    override fun invoke() = when (kind){
        0 -> node.refresh()
        else -> node.modifier.let { it as ModifierLocalConsumer }.onModifierLocalsUpdated(node)
    }
}
