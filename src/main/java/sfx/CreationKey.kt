package sfx

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/** The sound view model's sound setting as the game screen reads it on exit (state: on, off, or null while unread). */
class CreationKey {
    @JvmField
    val state: MutableState<Boolean?> = SnapshotStateKt.mutableStateOf(null)
}
