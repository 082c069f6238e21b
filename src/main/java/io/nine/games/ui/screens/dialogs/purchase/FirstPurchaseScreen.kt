package io.nine.games.ui.screens.dialogs.purchase

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.events.launchStep
import app.model.User
import app.events.EventDispatcher
import app.ui.firstpurchase.FirstPurchaseCheckLambda
import app.ui.firstpurchase.FirstPurchaseDialogContent2
import app.ui.firstpurchase.FirstPurchaseModelAction
import helpers.CompositionHelpers
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import kotlin.jvm.internal.Ref

/**
 * The first purchase screen (RouteContent's FirstPurchase route, which the home bar's "First purchase" item opens; its
 * body, restarted as ContentRenderer.FirstPurchaseScreen(model, onClose), is not in the first commit): the view model the
 * route gives (hiltViewModel by default), its events handed to EventDispatcher's tag 25, and the first commit's dialog
 * column (FirstPurchaseDialogContent2's column layout in a CommonBox: the title, the offers, the purchase button, which
 * sends the recharge click, FirstPurchaseModelAction case 0, so the Store opens). For the signed-in user (the root's
 * ThemeLocals.LocalColors, as home reads it) the first commit's FirstPurchaseCheckLambda sends ExitEvent once the user's isFirstRecharge is false.
 */
object FirstPurchaseScreen {
    @JvmStatic
    fun content(viewModel: FirstPurchaseV2Model?, composer: Composer) {
        val model = viewModel ?: CompositionHelpers.hiltViewModel(composer, FirstPurchaseV2Model::class.java)
        LaunchedEffect(model, { model.bonusFlow.collect(EventDispatcher(model, 25)) }, composer, 0)
        val user = composer.consume(app.hilt.ThemeLocals.LocalColors) as? User
        LaunchedEffect(user?.isFirstRecharge, { launchStep(FirstPurchaseCheckLambda(Ref.ObjectRef<User?>().apply { element = user }, model, null))(this) }, composer, 0)
        dialogs.ComposeFunctions.frame(null, null, FirstPurchaseDialogContent2(model, FirstPurchaseModelAction(model, 0), 0),
            composer, 0, 0)
    }
}
