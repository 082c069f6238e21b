package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.Widgets
import app.hilt.ActionLambda
import app.qualafen.QualaFenRefresher
import helpers.CompositionHelpers
import io.nine.games.app.screens.AffiliateReferralRowLambda

/**
 * The rescue fund screen (RouteContent's Fund route, which the home bar's "Rescue fund" item names; its body is not in the
 * first commit): the view model the route gives (hiltViewModel by default), its events run through the first commit's
 * QualaFenRefresher (the loading switched on, then the event flow handed to EventDispatcher's tag 27), and the first
 * commit's rescue fund dialog content (AffiliateReferralRowLambda's composable body 18: the levels, the receive, help and
 * close buttons); the close button is the first commit's app.hilt.ActionLambda case 21 (no onBack: the
 * Fund route through mvi.AuthEffect), which closes the screen. Once a claim has answered, the claim's outcome that the
 * first commit's QualaFenSubmitter keeps in rescueState (visible, errorText: the server's message) shows under it.
 */
object QualaFenScreen {
    @JvmStatic
    fun content(viewModel: QualaFenViewModel?, composer: Composer) {
        val model = viewModel ?: CompositionHelpers.hiltViewModel(composer, QualaFenViewModel::class.java)
        LaunchedEffect(model, { QualaFenRefresher(model).refresh() }, composer, 0)
        AffiliateReferralRowLambda(model, 18, ActionLambda(null, 21, model)).invoke(composer, 0)
        composer.startReplaceableGroup(1)
        if (model.rescueState.visible.value == true) Widgets.Text(model.rescueState.errorText.value.toString(), null, null, composer)
        composer.endReplaceableGroup()
    }
}
