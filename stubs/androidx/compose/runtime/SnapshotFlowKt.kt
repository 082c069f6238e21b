// Stand-in for Compose's collectAsState (SnapshotStateKt): a state that follows a flow; the collection runs as
// a LaunchedEffect on the main dispatcher and each new value recomposes.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> =
    collectAsState(flow, flow.value, composer, changed)

fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer, changed: Int): State<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotStateKt.mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val mutable = state as MutableState<T>
    LaunchedEffect(flow, { flow.collect { mutable.value = it } }, composer, 0)
    return mutable
}
