package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.event.repository.AuthPhoneState
import app.keys.PurchaseKeys
import app.util.LogWriter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import purchase.PurchaseState

/**
 * ViewModel for the first purchase flow.
 */
@HiltViewModel
class FirstPurchaseV2Model @Inject constructor(
   controller: RepositoryDispatcher,
   val offerRepository: AuthPhoneState,
   /** Where the dialog's navigation goes (EventDispatcher's tag 25: exit, jump, recharge). */
   val appController: app.sync.UrlRepository,
) : mvi.BaseViewModel() {

   private val _purchaseState = PurchaseState()
   @JvmField val purchaseState: PurchaseState = _purchaseState

   /** An event sent by the dialog's steps (FirstPurchaseCheckLambda's ExitEvent), queued as every other. */
   fun handleEvent(event: Any?) = dispatch(event)

   init {
      // Registered before the load starts, so a change reported for FIRST_PURCHASE while items
      // load still triggers an update.
      LogWriter(
         controller,
         key = PurchaseKeys.FIRST_PURCHASE,
         onChange = { UpdatePurchaseItemsAction(this@FirstPurchaseV2Model) },
         onError = { ErrorHandlingAction() }
      )
      // Items load asynchronously; purchaseState holds its initial values until this finishes.
      viewModelScope.launch {
         loadPurchaseItems(offerRepository = offerRepository)
      }
   }
}
