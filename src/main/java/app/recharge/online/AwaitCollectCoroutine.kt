/*
 * Gives the dashboard effect coordinator a ViewModelEventHandler(viewModel, 8) to collect with;
 * the Nothing return type means it never completes normally.
 */
package app.recharge.online

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

internal suspend fun awaitCollectCoroutine(viewModel: OnlineViewModel): Nothing {
            viewModel.dashboardEffectCoordinator.awaitCollect(ViewModelEventHandler(viewModel, 8))
        }
