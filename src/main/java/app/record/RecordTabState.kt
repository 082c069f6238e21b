package app.record

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/** The registration records' tab bar state (RecordViewModel.tabState): the title of the selected tab, set by RecordTabClick. */
class RecordTabState {
    @JvmField val title: MutableState<String> = mutableStateOf("")
}
