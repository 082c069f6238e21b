package io.nine.games.ui.screens.dialogs.settings.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth2.CacheEntry
import app.login.ui.InputHolder
import app.repository.SettingsRepository
import app.settings.SettingsWorker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for SettingsDialogV2.
 *
 * - Uses InputHolder for state management
 */
@HiltViewModel
class SettingsDialogViewModelV2 @Inject constructor(
   val settingsController: SettingsWorker,
   val settingsRepository: SettingsRepository,
   val settingsSource: AnalyticsTracker,
   val preferences: CacheEntry,
   val logoutController: app.auth2.LogoutUseCase
) : mvi.BaseViewModel() {

   /** The log-out use case under the name the settings' logout step (LogoutCoroutine) runs it by. */
   @JvmField val logoutUseCase = logoutController
   /** The settings worker under the name the dialog's open step (OpenDialogCoroutine) runs it by. */
   @JvmField val dialogUseCase = settingsController

   // V2 State holder
   private val _settingsState = InputHolder()
   /**
    * The holder is created empty and filled by the load started in init.
    */
   val settingsState: InputHolder get() = _settingsState


   init {
      // Settings load once per ViewModel instance; reopening the dialog with the same instance
      // does not reload.
      viewModelScope.launch {
         loadSettings(settingsController)
      }
   }

}
