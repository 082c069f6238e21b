// Stand-in for Compose foundation's MutatorMutex under invented names in app.ui.semantics (the first commit's
// app.ui.semantics.mutationCoroutine is its mutate step): the priority (MutatePriority), the current owner (MutatorEntry:
// its priority and job), the cancellation a displaced owner gets, and the mutex's owner slot and lock.
package app.ui.semantics

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorEntry(val priority: MutatePriority, val job: Job)

class MutatorCancellationException : CancellationException("Mutation interrupted")

class MutatorMutex {
    val state = AtomicReference<MutatorEntry?>(null)
    val gate = Mutex()
}
