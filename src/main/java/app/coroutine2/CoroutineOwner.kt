package app.coroutine2

/**
 * The owner whose suspending step app.coroutine2.ResumableContinuation resumes (not in the first commit): only that
 * member, as the continuation calls it; nothing in the first commit makes one.
 */
interface CoroutineOwner {
    suspend fun suspendWith(): Any?
}
