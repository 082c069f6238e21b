package uabd

/**
 * The owner whose suspending load uabd.LoadingStateContinuation resumes (not in the first commit): only that member,
 * as the continuation calls it; nothing in the first commit makes one.
 */
interface LoadingStateOwner {
    suspend fun load(value: Any?): Any?
}
