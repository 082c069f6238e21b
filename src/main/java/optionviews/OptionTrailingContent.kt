package optionviews

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import options.OptionItem

/** An option row's icon (app.recharge2.ComposeListLambda kind 2; the body is not in the first commit): a plain node. */
class OptionTrailingContent(@JvmField val option: OptionItem, @JvmField val size: Float) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Widgets.node(composer as Composer, "OptionIcon", null, null)
    }
}
