package app.coroutine

/**
 * The suspending task whose invoke app.coroutine.SuspendResumeA resumes (not in the first commit): only that member,
 * as the continuation calls it; nothing in the first commit makes one.
 */
interface SuspendTask {
    suspend fun invoke(params: Any?): Any?
}
