package app.dailybonus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The daily bonus dialog's state (DailyBonusViewModel.state, BonusScreenLambda's error panel), and under the
 * same name the dialog's events that EventDispatcher's tag 20 tells apart (nested below).
 */
open class DailyBonusState {
    /** The failed request's error (bonuserror.BonusError: title and body in its message, its code), null when none. */
    @JvmField val error: MutableState<Any?> = mutableStateOf(null)
    /** The shown level's bonus entries (the daily bonus answer's data, a list of bonus.BonusItem). */
    @JvmField val dailyMission: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selectedLevel: MutableState<Int> = mutableStateOf(0)
    @JvmField val listSize: MutableState<Int> = mutableStateOf(0)
    @JvmField val isCollecting: MutableState<Boolean> = mutableStateOf(false)
    /** The animation is done. */
    @JvmField val dialog: MutableState<Boolean?> = mutableStateOf(false)
    /** The transition is done. */
    @JvmField val payment: MutableState<Boolean?> = mutableStateOf(false)
    /** Both are done: the result shows. */
    @JvmField val isCalculated: MutableState<Boolean> = mutableStateOf(false)

    class InitState : DailyBonusState()
    class ClaimBonus(val collectBonusRequest: Any?) : DailyBonusState()
    class GetUserVip(val level: Int) : DailyBonusState()
    class UpdateLevelSelected(val level: Int) : DailyBonusState()
    class IsAnimationDone(val done: Boolean) : DailyBonusState()
    class IsTransitionDone : DailyBonusState()
}
