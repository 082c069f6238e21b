package optionui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import options.OptionItem

/** An option row's text (app.recharge2.ComposeListLambda kind 2; the body is not in the first commit): the option's label. */
class OptionRowContent(
    @JvmField val height: Float,
    @JvmField val size: Float,
    @JvmField val kind: Int,
    @JvmField val option: OptionItem,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) = Widgets.Text(option.name ?: "", null, null, composer as Composer)
}
