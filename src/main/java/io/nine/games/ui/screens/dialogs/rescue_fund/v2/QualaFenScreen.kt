package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import app.events.EventDispatcher
import helpers.CompositionHelpers
import io.nine.games.app.screens.AffiliateReferralRowLambda
import kotlinx.coroutines.launch

/**
 * The rescue fund screen (RouteContent's Fund route, which the home bar's "Rescue fund" item names; its body is not in the
 * first commit): the view model the route gives (hiltViewModel by default), its events handed to EventDispatcher's tag 27,
 * and the first commit's rescue fund dialog content (AffiliateReferralRowLambda's composable body 18: the levels, the
 * receive, help and close buttons); closing it goes back (dismissFund).
 */
object QualaFenScreen {
    @JvmStatic
    fun content(viewModel: QualaFenViewModel?, composer: Composer) {
        val model = viewModel ?: CompositionHelpers.hiltViewModel(composer, QualaFenViewModel::class.java)
        LaunchedEffect(model, { model.bonusFlow.collect(EventDispatcher(model, 27)) }, composer, 0)
        AffiliateReferralRowLambda(model, 18, { model.viewModelScope.launch { model.dismissFund() }; Unit }).invoke(composer, 0)
    }
}
