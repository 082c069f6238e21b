// Stand-in for Room's CoroutinesRoom.createFlow under the name app.coroutines.ViewModelScopes.
package app.coroutines

import app.flow.EventFlowSource
import app.persistence.LocalDatabase
import java.util.concurrent.Callable

object ViewModelScopes {
    /** The query callable as a flow that re-runs it whenever the database is written (tableNames observed). */
    @JvmStatic
    fun createFlow(db: LocalDatabase, tableNames: Array<String>, callable: Callable<*>): EventFlowSource =
        EventFlowSource(db, tableNames, callable)
}
