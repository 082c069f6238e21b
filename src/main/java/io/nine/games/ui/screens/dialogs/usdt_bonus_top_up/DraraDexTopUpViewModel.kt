/*
 * Backs the top-up dialog with a TopUpState holder and a Compose countdown value. During
 * construction it wires three startup steps: two coroutines in viewModelScope (LazyItemsProvider,
 * then SpinWheelState) and a LogWriter on bonusState under a fixed key, whose change and error
 * callbacks each receive this view model.
 */
package io.nine.games.ui.screens.dialogs.usdt_bonus_top_up

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.settings.SettingsStore
import app.settings.SettingsWorker
import app.sync.UrlRepository
import app.draradex.TopUpState
import app.util.LogWriter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DraraDexTopUpViewModel @Inject constructor(
   val appController: UrlRepository,
   val tokenRepository: RepositoryDispatcher,
   val bonusState: SettingsWorker,
   val topUpState: SettingsStore,
   @JvmField val countDownState: SettingsWorker
) : ViewModel() {

   /**
    * State holder for topup UI.
    */
   private val _countDownStore = TopUpState()
   @JvmField val countDownStore: TopUpState = _countDownStore

   /**
    * Starts at zero and stays there until code holding the public MutableLongState writes a new
    * count.
    */
   private val _countDownSeconds = mutableLongStateOf(0L)
   @JvmField val countDownSeconds: MutableLongState = _countDownSeconds

   /** countDownState under the name the countdown's save step writes through (app.draradex.SaveIfNeededJob). */
   @JvmField val saveCountDownState: SettingsWorker = countDownState

   init {
      viewModelScope.launch {
         LazyItemsProvider(appController)
      }
      // Created synchronously between the two launches, so it exists before init returns even if
      // neither launched coroutine has run yet.
      LogWriter(
         bonusState,
         key = "saveUSDTCountDownKey",
         onChange = { BooleanCacheEntry(this@DraraDexTopUpViewModel) },
         onError = { ResetTimerHandler(this@DraraDexTopUpViewModel) }
      )
      viewModelScope.launch {
         SpinWheelState(tokenRepository)
      }
   }
}
