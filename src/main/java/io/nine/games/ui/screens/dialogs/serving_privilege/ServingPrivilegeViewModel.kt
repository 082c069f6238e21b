package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.TextStyle
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import privilege.PrivilegeState

/**
 * ViewModel for managing the Serving Privilege Screen state.
 */
@HiltViewModel
class ServingPrivilegeViewModel @Inject constructor(
   val appController: UrlRepository,
   @JvmField val privilegeRepository: TextStyle,
) : ViewModel() {

   // Reactive state for privileges data
   private val _privilegeState = PrivilegeState()
   /**
    * The field is the same holder the load fills, so observers see updates in place.
    */
   @JvmField val privilegeState: PrivilegeState = _privilegeState

   init {
      // Load privileges data using repository
      viewModelScope.launch {
         // Runs once per ViewModel instance and stops if the screen's ViewModel is cleared.
         LoadPrivilegesCoroutine(privilegeRepository)
      }
   }
}
