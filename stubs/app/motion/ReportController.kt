// Stand-in (type only) for the owner under the invented name app.motion.ReportController whose repository the first
// commit's frame app.motion.LogWriter writes a level through (its class is not in the first commit and nothing creates
// one). The write takes the continuation last, as Kotlin compiles a suspend call.
package app.motion

import kotlin.coroutines.Continuation

interface ReportController {
    val repository: LevelStore

    interface LevelStore {
        fun write(level: Int, continuation: Continuation<*>): Any?
    }
}
