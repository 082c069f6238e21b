/*
 * Runs a block under a priority-ordered mutex. The caller first claims ownership by atomically
 * swapping its own entry into the shared state and cancelling the previous owner. It then takes
 * the gate lock, so the block waits until a cancelled owner has unlocked.
 */
package app.ui.semantics

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun <T, R> CoroutineScope.mutationCoroutine(
    emitter: MutatePriority,
    emitterService: MutatorMutex,
    emitFunction: suspend (T) -> R,
    emitArg: T
): R {
        // The calling context must contain a Job, or the !! throws.
        val currentEmitter = coroutineContext[Job]!!
        val outerEmitter = MutatorEntry(emitter, currentEmitter)
        // Retries until the swap succeeds, so a rival that claims ownership between the read and
        // the swap is checked on the next pass.
        while (true) {
            val currentState = emitterService.state
            val currentEntry = currentState.get()
            // Only an owner of strictly higher priority rejects the caller; equal priority lets
            // the newcomer take over.
            if (currentEntry != null && emitter < currentEntry.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }

            if (currentState.compareAndSet(currentEntry, outerEmitter)) {
                // Cancel the previous owner so that it gives up the mutex.
                currentEntry?.job?.cancel(MutatorCancellationException())
                break
            }
        }

        val mutex = emitterService.gate
        mutex.lock(null)
        try {
            try {
                return emitFunction.invoke(emitArg)
            } finally {
                // Release ownership only if nobody has taken it over meanwhile.
                emitterService.state.compareAndSet(outerEmitter, null)
            }
        } finally {
            mutex.unlock(null)
        }
}
