// Stand-in for Compose's mutableStateOf (androidx.compose.runtime, SnapshotStateKt) as Kotlin files import it.
package androidx.compose.runtime

/** A snapshot state holding [value]; a write recomposes the compositions that read it. */
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)

/** A snapshot state holding the long [value] (mutableLongStateOf). */
fun mutableLongStateOf(value: Long): MutableLongState = ParcelableSnapshotMutableLongState(value)
