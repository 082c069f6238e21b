/*
 * Runs a suspend block with an OnContextAvailableListener built from the scope and handler. When
 * supervised, the scope's Job is attached to the handler first.
 */
package app.recovery

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

internal class SupervisedBlockRunner(
    private val supervised: Boolean,
    private val handler: BooleanCacheEntry,
    private val block: suspend (OnContextAvailableListener) -> Unit,
    private val dispatcher: CoroutineDispatcher?
) {

    suspend fun run(scope: CoroutineScope) {

        if (supervised) {
            // The !! throws if the scope's context holds no Job.
            val job =
                scope.coroutineContext[Job]!!
            (handler as FieldUpdateLambda).attach(job)
        }

        try {
            block(OnContextAvailableListener(scope, handler))
        } catch (e: Throwable) {

            // Only an unconfined or missing dispatcher hands the failure to the handler; otherwise it is rethrown.
            if (dispatcher == Dispatchers.Unconfined || dispatcher == null) {
                (handler as FieldUpdateLambda).fail(e)
                return
            }

            throw e
        }
    }
}
