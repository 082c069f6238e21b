// Stand-in for the flow of Room's CoroutinesRoom.createFlow (room-ktx is not served) under the name
// app.flow.EventFlowSource: each collector gets the query's result, run on the database's query executor,
// and again after every write transaction on the database ends (the stand-in's invalidation tracker does
// not tell tables apart), until it stops collecting.
package app.flow

import app.persistence.LocalDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class EventFlowSource(val database: LocalDatabase, val tableNames: Array<String>, val callable: Callable<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val invalidated = Channel<Unit>(CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        database.invalidationTracker.addObserver(observer)
        try {
            invalidated.send(Unit)
            for (signal in invalidated) {
                collector.emit(withContext(database.internalQueryExecutor.asCoroutineDispatcher()) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
