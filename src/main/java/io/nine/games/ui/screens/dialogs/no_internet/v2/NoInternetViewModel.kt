package io.nine.games.ui.screens.dialogs.no_internet.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import connectivity.ConnectionStatus as ConnectionState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import connection.ConnectionEvent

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

   /** Closes the no-internet dialog (app.nointernet.noInternetRetryContinuation, on each of the view model's events). */
   fun closeNoInternetDialog() {
      _showNoInternetDialog.value = false
   }

   /** Where the dialogs' back events go (EventDispatcher.handleConnectionEvent). */
   val navigator: UrlRepository get() = appController

   /**
    * Handles the connection checks (ConnectionEvent.Retry) for as long as the view model lives, as the first
    * no-internet view model's observeConnectivity does: the device's active network sets the state, a network
    * back after Disconnected counting as Reconnected; the dialog shows while disconnected.
    */
   private suspend fun checkInternet(controller: UrlRepository) {
      bonusFlow.collect { event ->
         if (event != ConnectionEvent.Retry) return@collect
         val manager = controller.activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return@collect
         val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
         if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            when (_connectionState.value) {
               ConnectionState.Disconnected -> _connectionState.value = ConnectionState.Reconnected
               ConnectionState.Reconnected -> {}
               else -> _connectionState.value = ConnectionState.Ok
            }
         } else {
            _connectionState.value = ConnectionState.Disconnected
         }
         _showNoInternetDialog.value = _connectionState.value == ConnectionState.Disconnected
      }
   }

}
