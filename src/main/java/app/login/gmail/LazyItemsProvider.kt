package app.login.gmail

/**
 * The collector type as the e-mail log-in's event collector GmailLoginCollector names it (its kotlinx FlowCollector import
 * re-pointed here), with the step as its resume frame (RepositoryContinuation, which keeps the event and the collector)
 * calls it: load is its emit.
 */
interface LazyItemsProvider<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun load(event: T) = emit(event)
}
