package app.auth2

/** BaseLoader's run with Kotlin's named arguments, under the name the creation collector loads the sign-up by. */
object BaseLoaders {
    /** Runs repository on request in the default scope: its answer goes to action, a failure to error. */
    @Suppress("UNCHECKED_CAST")
    fun <R> load(
        repository: BaseLoader,
        request: Any?,
        action: suspend (R) -> Unit,
        error: suspend (Exception) -> Unit,
    ) {
        val onSuccess: suspend (Any?) -> Unit = { action(it as R) }
        val onFailure: suspend (Any?) -> Unit = { error(it as Exception) }
        BaseLoader.executeWithDefaults(
            repository, request,
            onSuccess as Any as (Any?, Any?) -> Any?,
            onFailure as Any as (Any?, Any?) -> Any?,
            null, null, 8 or 16,
        )
    }
}
