package common

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's progress (the event hub's tag 1 sets it from each number its flow carries). */
class ProgressController {
    val progress = Progress()

    class Progress {
        val state = MutableStateFlow(0f)

        fun update(value: Float) {
            state.value = value
        }
    }
}
