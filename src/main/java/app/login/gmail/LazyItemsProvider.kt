package app.login.gmail

/**
 * The e-mail log-in's event collector GmailLoginCollector as its resume frame (RepositoryContinuation, which keeps the
 * event and the collector) names it: load is its emit.
 */
interface LazyItemsProvider {
    suspend fun load(event: LoginEvent)
}
