package app.illustrate

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets
import app.events.EventDispatcher
import app.hilt.ActionLambda
import app.net.UiEventHandler
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/**
 * The Illustrate route's dialog (app.screen.activity.Intrinsics.illustrateList; its body is not in the first commit),
 * written from its pieces: the first commit's header (IllustrateHeaderContent) in a BoxWithConstraints with the
 * announcements as its items, the page that IllustrateViewModel holds as the selected one and that page's content;
 * an item clicked sends UpdateIndex (UiEventHandler 24), which the view model's events (EventDispatcher 21) put into the
 * page state. The header's close button and the dialog's dismissal close it (ActionLambda 15, then [onClose]).
 */
object IllustrateDialog {
    @JvmStatic
    fun content(items: List<*>?, modifier: Any?, onClose: Function0<*>, composer: Composer) {
        val model = helpers.CompositionHelpers.hiltViewModel(composer, IllustrateViewModel::class.java)
        LaunchedEffect(model, { model.bonusFlow.collect(EventDispatcher(model, 21)) }, composer, 0)
        val close = ActionLambda(model, 15, onClose)
        val list = items ?: emptyList<Any?>()
        val page = model.state.pageIndex.intValue
        val text = (list.getOrNull(page) as? notices.Item)?.content
        Widgets.Dialog(close, { k: Any?, _: Any? ->
            Widgets.BoxWithConstraints(modifier as Modifier?, IllustrateHeaderContent(list, page, UiEventHandler(model, 24), 0, text, close),
                k as Composer)
        }, composer)
    }
}
