// Stand-ins for Compose's Popup pieces under invented names: the popup's semantics block (PopupLambdas), the size
// listener that keeps the content's size on the PopupLayout (PopupLayoutLambda, index 1), and the content that
// composes the popup's current content from its state (PopupContentLambda, index 2).
package popup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

object PopupLambdas {
    @JvmField
    val semanticsProperties: Function1<Any?, Unit> = {}
}

class PopupLayoutLambda(private val popupLayout: PopupLayout, private val index: Int) : Function1<IntSize, Unit> {
    override fun invoke(size: IntSize) {
        popupLayout.popupContentSize = size
    }
}

@Suppress("UNCHECKED_CAST")
class PopupContentLambda(private val content: MutableState<Any?>, private val index: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (content.value as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
