package io.nine.games.ui.screens.dialogs.table_redemption_funds

import androidx.compose.runtime.Composer
import helpers.CompositionHelpers
import io.nine.games.app.screens.AffiliateReferralRowLambda
import kotlin.jvm.internal.Ref

/**
 * The redemption table screen (RouteContent's RedemptionTable route; app.lambdas.ScreenActionLambda kind 8 restarts it as
 * app.render.ContentRenderer.renderRedemptionFunds; its body is not in the first commit): the view model the route gives
 * (hiltViewModel by default) and the first commit's table of its rows (AffiliateReferralRowLambda's composable body 19),
 * the selected row kept in the table's reference.
 */
object TableRedemptionFundScreen {
    @JvmStatic
    fun content(viewModel: TableRedemptionFundViewModel?, composer: Composer) {
        val model = viewModel ?: CompositionHelpers.hiltViewModel(composer, TableRedemptionFundViewModel::class.java)
        var selection = composer.rememberedValue()
        if (selection === Composer.Empty) {
            selection = Ref.ObjectRef<Any?>()
            composer.updateRememberedValue(selection)
        }
        AffiliateReferralRowLambda(model, 19, selection).invoke(composer, 0)
    }
}
