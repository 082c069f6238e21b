package uabd

import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.flow.Flow

/**
 * 收集传入的选择流
 */
class CollectLoginFlowAction(private val model: LoadingViewModel) {

    suspend operator fun invoke(selection: Flow<String?>?) {
        // A null flow is skipped. Otherwise this suspends until the flow ends.
        selection?.collect(SelectionCollector(model))
    }
}

/**
 * LoadingEventCollector's success handler: the preferences use case answers with the saved language's
 * flow, which CollectLoginFlowAction collects.
 */
class ComposeUtils(private val model: LoadingViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        CollectLoginFlowAction(model)(p1 as Flow<String?>?)
    }
}
