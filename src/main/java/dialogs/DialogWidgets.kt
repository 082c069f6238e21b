package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import units.Dp

/** The app's dialog boxes. */
object DialogWidgets {
    /**
     * CommonBox: a box as large as it may be whose content (the lambdas whose receiver is
     * `$this$CommonBox`) gets the box scope and its largest width and height in dp.
     * The alignment is kept for the callers; nothing is measured.
     */
    @JvmStatic
    fun dialogContainer(
        modifier: Modifier?,
        contentAlignment: Any?,
        content: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        Widgets.BoxWithConstraints(modifier, { scope: Any?, c: Any?, _: Any? ->
            val box = scope as Widgets.Scope
            content.invoke(box, Dp(box.maxWidth), Dp(box.maxHeight), c, 0)
        }, composer)
    }
}
