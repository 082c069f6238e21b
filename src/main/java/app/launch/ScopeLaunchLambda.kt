/*
 * Suspend lambda that checks the owner's coroutine job is active, then returns the owner's
 * collectReceive result for the source.
 */
package app.launch

import app.input.InputSource
import app.scope.ScopeInactiveException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopeLaunchLambda(
    private val owner: CalendarDay,
    private val source: InputSource,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only continues while the owner's job is still active.
        val job: Job? = owner.coroutineContext[Job]
        // A missing Job also counts as inactive and throws.
        if (!(job?.isActive ?: false)) throw ScopeInactiveException()
        return owner.collectReceive(source)
    }
}
