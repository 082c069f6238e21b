package app.events

import app.pointer.PointerFlags
import app.screens.lambda.LoadablePage
import app.screens.lambda.PageSource
import app.screens.lambda.UseCase
import kotlinx.coroutines.CoroutineScope

class PageLoadTask(private val cache: PageSource, private val callback: ((ComposeUtils) -> Unit)?, private val store: AuthPhoneState, private val request: LoginEvent) {
    suspend fun run(scope: CoroutineScope) {
        // Throws ClassCastException unless cache is a LoadablePage.
        val loadable = cache as LoadablePage
        val items = Cursor2.query(loadable.pageId) as LazyItemsProvider
        val utils = ComposeUtils(loadable.pageId, TextFieldLambda(request), items)
        if (PointerFlags.enabled) {
            UseCase.launch(scope) {
                DelayedFetchJob(store, items).run()
            }
        }
        callback?.invoke(utils)
        // pending holds utils only while fetch runs; finally clears it even if fetch throws.
        store.pending = utils
        try {
            loadable.fetch(utils)
        } finally {
            store.pending = null
        }
    }
}
