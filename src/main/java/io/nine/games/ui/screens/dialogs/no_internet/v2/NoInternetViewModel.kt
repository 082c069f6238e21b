package io.nine.games.ui.screens.dialogs.no_internet.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Both flows are private and start as false and NotChecked until the check below updates them.
 */
@HiltViewModel
class NoInternetViewModel @Inject constructor(
   val appController: UrlRepository,
) : mvi.BaseViewModel() {

   private val _showNoInternetDialog = MutableStateFlow(false)
   private val _connectionState = MutableStateFlow(ConnectionState.NotChecked)

   init {
      // The internet check starts on creation and is cancelled with the ViewModel.
      viewModelScope.launch {
         checkInternet(appController)
      }
   }

}
