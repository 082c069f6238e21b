// Stand-in for Compose's snapshotFlow: a flow of block's value, emitted at once and again after a state write that
// changes it. The plain Compose records no snapshot reads outside composition, so every state write re-runs block
// (CompositionImpl.stateWritten hands each write to written).
@file:JvmName("SnapshotFlows")

package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged

private val writeObservers = CopyOnWriteArrayList<() -> Unit>()

/** A state was written: each running snapshotFlow reads its block again. */
fun written() {
    for (observer in writeObservers) observer()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = { changes.trySend(Unit); Unit }
    writeObservers.add(observer)
    try {
        while (true) {
            send(block())
            changes.receive()
        }
    } finally {
        writeObservers.remove(observer)
    }
}.distinctUntilChanged()
