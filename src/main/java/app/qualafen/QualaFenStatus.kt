package app.qualafen

import app.percent.PercentItemPair
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.CoroutineScope

/** The rescue fund's levels as its state step (QualaFenStateUpdater) takes them: PercentChangeUseCase's answer. */
typealias QualaFenStatus = PercentItemPair

/** The step a granted claim launches (QualaFenSubmitter): QualaFenRefreshCoroutine, which sends the refresh event. */
fun SpinWheelState(model: QualaFenViewModel): suspend CoroutineScope.() -> Unit =
    { QualaFenRefreshCoroutine(model, null).invoke(ue93.u1051_2.of(this), null) }
