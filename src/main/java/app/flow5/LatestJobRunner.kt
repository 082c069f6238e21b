/*
 * Swaps a new entry owned by this call's job into the reference, then cancels and awaits the
 * displaced job before running the body on the new content.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

// Runs [body] as the only active run: a previous run is cancelled and awaited first.
suspend fun <T, R> AtomicReference<CacheEntry<T>?>.runLatest(
    block: (CoroutineScope) -> T,
    body: suspend T.() -> R
): R = coroutineScope {
    val result = CacheEntry<T>(
        owner = this.coroutineContext.job,
        content = block(this)
    )

    val job = this@runLatest.getAndSet(result)
    job?.owner?.cancelAndJoin()
    try {
        body(result.content)
    } finally {
        // Clears the slot only while it still holds this run's entry, so a newer run's entry is
        // left alone.
        while (!this@runLatest.compareAndSet(result, null)) {
            if (this@runLatest.get() !== result) break
        }
    }
}
