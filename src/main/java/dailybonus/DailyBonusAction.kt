package dailybonus

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import kotlinx.coroutines.launch

/**
 * The daily bonus error panel's clicks (BonusScreenLambda 10): kind 2, its button (shown unless the error is 503),
 * asks for the daily bonus again; kind 3, its close image, leaves the dialog (a guess: neither body is in the first commit).
 */
class DailyBonusAction(private val model: DailyBonusViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) {
            model.refreshConfig()
        } else {
            model.viewModelScope.launch { model.appController.send(navigator.BackCommand(false)) }
        }
    }
}
