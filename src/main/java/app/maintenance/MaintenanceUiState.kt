package app.maintenance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The maintenance screen's state: whether the server says the app is under maintenance, and its message. */
class MaintenanceUiState {
    @JvmField val isMaintenance: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val message: MutableState<String> = mutableStateOf("")
    /** The load's failure message, null while none. */
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
}
