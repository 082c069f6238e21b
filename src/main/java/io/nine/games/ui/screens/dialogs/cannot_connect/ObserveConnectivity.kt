package io.nine.games.ui.screens.dialogs.cannot_connect

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import connection.ConnectionEvent
import connectivity.ConnectionStatus

/**
 * Handles the view model's connection checks (ConnectionEvent.Retry, which NoInternetHandler dispatches on every
 * connectivity change) for as long as the view model lives: the device's active network sets the status, a network
 * back after Disconnected counting as Reconnected, as the screen's NetworkStatusCollector does.
 */
suspend fun NoInternetViewModel.observeConnectivity() {
    bonusFlow.collect { event ->
        if (event != ConnectionEvent.Retry) return@collect
        val manager = appController.activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return@collect
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        val status = connectivityState.status
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            when (status.value) {
                ConnectionStatus.Disconnected -> status.value = ConnectionStatus.Reconnected
                ConnectionStatus.Reconnected -> {}
                else -> status.value = ConnectionStatus.Ok
            }
        } else {
            status.value = ConnectionStatus.Disconnected
        }
    }
}
