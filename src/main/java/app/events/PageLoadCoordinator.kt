package app.events

import app.screens.lambda.PageSource
import kotlinx.coroutines.coroutineScope

class PageLoadCoordinator(private val callback: ((ComposeUtils) -> Unit)?, private val store: AuthPhoneState, private val request: LoginEvent) {
    suspend fun run(page: PageSource) {
        // Children launched in this scope must finish before run returns.
        coroutineScope {
            PageLoadTask(page, callback, store, request).run(this)
        }
    }
}
