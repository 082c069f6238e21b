package uede

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/**
 * The bet records' filter state (BetRecordViewModelV2.filterState). The hub (ViewModelEventHandler, kind 14)
 * reads the same fields under other names: query is the member id (errorMessage), scrollIndex the page (selectedTab).
 */
class UiState {
    val isVisible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    val dateFilter: MutableState<String?> = SnapshotStateKt.mutableStateOf(null)
    val sortOrder: MutableState<List<Pair<String, String>>> = SnapshotStateKt.mutableStateOf(emptyList())
    val selectedTab: MutableIntState = SnapshotStateKt.mutableIntStateOf(1)
    val pageSize: MutableIntState = SnapshotStateKt.mutableIntStateOf(20)
    val isChecked: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)
    val errorMessage: MutableState<String?> = SnapshotStateKt.mutableStateOf(null)
    val isEnabled: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(true)
    val isExpanded: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)

    val query: MutableState<String?> get() = errorMessage
    val scrollIndex: MutableIntState get() = selectedTab
}
