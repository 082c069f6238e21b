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
