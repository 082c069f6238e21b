// Stand-in for a Compose button under the invented name widgets.ActionButtons.actionButton(content, onClick, modifier,
// enabled, shape, colors, containerColor, contentColor, padding, composer, changed, defaults); hands on to the Compose
// stand-in's Button (the colours, shape and padding are kept for the callers, nothing is drawn).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets

object ActionButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionButton(
        content: Function3<Any?, Any?, Any?, Any?>,
        onClick: Function0<Any?>,
        modifier: Modifier?,
        enabled: Boolean?,
        shape: Any?,
        colors: Any?,
        containerColor: Long,
        contentColor: Long,
        padding: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        Widgets.Button(onClick, modifier, enabled ?: true, content, composer)
    }
}
