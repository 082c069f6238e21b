/*
 * Keeps one MaintenanceUiState for the maintenance dialog. As soon as Hilt builds the view model,
 * it launches loadMaintenance with the injected RepositoryDispatcher in viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.maintenance.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.maintenance.MaintenanceUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for managing maintenance state.
 */
@HiltViewModel
class MaintenanceViewModel @Inject constructor(
   val controller: RepositoryDispatcher,
) : ViewModel() {

   /**
    * UI state for the maintenance screen.
    */
   private val _uiState = MaintenanceUiState()
   /**
    * The getter hands back the single instance created above, so every reader shares one state
    * object.
    */
   val uiState: MaintenanceUiState get() = _uiState

   init {
      viewModelScope.launch {
         loadMaintenance(controller)
      }
   }
}
