package app.connectivity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import connectivity.ConnectionStatus

/** The cannot_connect screen's state: the connection status its view model and the screen's collector set. */
class ConnectivityState {
    @JvmField
    val status: MutableState<ConnectionStatus> = SnapshotStateKt.mutableStateOf(ConnectionStatus.NotChecked)
}
