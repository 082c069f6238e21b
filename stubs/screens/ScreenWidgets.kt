// Stand-in for Kotlin's listOf(vararg) under the invented name screens.ScreenWidgets.asList (the holder that the app's
// lambdas also call screen composables on: screenEffects, labeledText, myReferralContent, referralCardModifier, VipContent).
// screenEffects stands in for the system-bar effects composed ahead of the app root (nothing to show on the host).
package screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutElement
import androidx.compose.ui.platform.Widgets

object ScreenWidgets {
    @JvmStatic
    fun <T> asList(elements: Array<out T>): List<T> = listOf(*elements)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screenEffects(composer: Composer, changed: Int) {
    }

    /** A label and its value side by side. */
    @JvmStatic
    fun labeledText(label: String, value: String, composer: Composer) {
        Widgets.Row(null, { _: Any?, c: Any?, _: Any? ->
            Widgets.Text(label, null, null, c as Composer)
            Widgets.Text(value, null, null, c)
        }, composer)
    }

    /** The my-referral card: its title slot, the referral text, its action slot, in a column on modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun myReferralContent(
        viewModel: Any?,
        referralText: String,
        modifier: Modifier,
        titleContent: Function2<Any?, Any?, Any?>,
        actionContent: Function2<Any?, Any?, Any?>,
        style: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        Widgets.Column(modifier, { _: Any?, c: Any?, _: Any? ->
            titleContent.invoke(c, 0)
            Widgets.Text(referralText, null, null, c as Composer)
            actionContent.invoke(c, 0)
        }, composer)
    }

    /** The my-referral card's modifier: modifier with the card's background colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun referralCardModifier(variant: Int, composer: Composer, modifier: Modifier, background: Long): Modifier =
        LayoutElement.on(modifier, "background", background)

    /** The home screen's game grid (its body is not in the sources): a plain node with a text a row; onClick is the grid's item click. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HomeGrid(items: List<*>, onClick: Function1<Any?, Any?>, composer: Any, changed: Int) {
        Widgets.node(composer as Composer, "HomeGrid", null) { c: Any?, _: Any? ->
            items.forEach { Widgets.Text(it.toString(), null, null, c as Composer) }
        }
    }

    /** The VIP dialog's content (its body is not in the first commit): the app's app.vip.VipScreen.VipContent. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun VipContent(modifier: Any?, state: Any?, onEvent: Any?, composer: Any, changed: Int, defaults: Int) =
        app.vip.VipScreen.VipContent(modifier, state as app.vip.dialog.VipDialogState, onEvent as (Any?) -> Any?, composer as Composer)
}
