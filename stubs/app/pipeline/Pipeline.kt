// Stand-ins for Ktor's pipeline under the names app.pipeline.Pipeline (whose scope() is its coroutine scope)
// and app.pipeline.Holder3 (the same object seen by another type).
package app.pipeline

import kotlinx.coroutines.CoroutineScope

interface Pipeline {
    fun scope(): CoroutineScope
}

interface Holder3
