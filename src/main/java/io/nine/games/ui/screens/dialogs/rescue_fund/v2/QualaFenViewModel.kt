package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth2.FieldUpdateLambda
import app.auth2.PercentChangeUseCase
import app.qualafen.QualaFenUiState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class QualaFenViewModel @Inject constructor(
   val appController: UrlRepository,
   val fundRepository: PercentChangeUseCase,
   val fundSource: FieldUpdateLambda,
   analytics: AnalyticsTracker,
) : mvi.BaseViewModel() {

   /**
    * One state instance for the ViewModel's lifetime; the getter never swaps it.
    */
   private val _rescueState = QualaFenUiState()
   val rescueState: QualaFenUiState get() = _rescueState
   /** The same state under the name the dialog's Java content reads (model.uiState). */
   @JvmField val uiState: QualaFenUiState = _rescueState


   init {
      // The init work and the top-up load run concurrently; no order between them is guaranteed.
      viewModelScope.launch {
         QualaFenInitCoroutine()
      }
      // Cancelled together with the first launch when the ViewModel is cleared.
      viewModelScope.launch {
         DalreLioContent(fundRepository)
      }
   }

   /** Closes the rescue fund dialog (EventDispatcher tag 27's Dismiss). */
   suspend fun dismissFund() = appController.send(navigator.BackCommand(false))

   /** Tag 27's Fund: loads the rescue fund's levels again and claims the fund while a claim is open (loadAndClaim). */
   suspend fun loadFund() = loadAndClaim()

   /** Opens route (tag 27's Redemption: the redemption table). */
   suspend fun openScreen(route: io.nine.games.ui.new_navigation.Route) =
      appController.send(app.sync.NavigateEvent(false, route))
}
