// Stand-in for Compose's snapshotFlow: a flow of the block's value, read when collected and again after each state
// write (CompositionImpl.WRITE_LISTENERS), equal values left out.
@file:JvmName("SnapshotFlow")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    CompositionImpl.WRITE_LISTENERS.add(listener)
    try {
        var last: Any? = writes
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            writes.receive()
        }
    } finally {
        CompositionImpl.WRITE_LISTENERS.remove(listener)
    }
}
