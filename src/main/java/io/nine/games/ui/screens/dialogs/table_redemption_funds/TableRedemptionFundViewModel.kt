package io.nine.games.ui.screens.dialogs.table_redemption_funds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.TextStyle
import app.sync.UrlRepository
import app.viewmodel.actions.ActionState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for managing the Table Redemption Fund state.
 */
@HiltViewModel
class TableRedemptionFundViewModel @Inject constructor(
   val appController: UrlRepository,
   val fundRepository: TextStyle
) : ViewModel() {

   // Reactive state for redemption fund data
   private val _fundState = ActionState()
   /**
    * Screens read this single holder; it keeps its initial values until the load completes.
    */
   val fundState: ActionState get() = _fundState

   init {
      // Load redemption funds data using repository
      viewModelScope.launch {
         // Cancelled automatically when the ViewModel is cleared, so a dialog closed mid-load
         // drops the result.
         loadFunds(fundRepository)
      }
   }
}
