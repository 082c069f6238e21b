// Stand-in for Room's withTransaction as a suspend call, under the name transactions.ViewModelScopes:
// hands on to the canonical storage.ViewModelScopes, which runs the DAO's callable in one transaction
// on the database's transaction executor; the caller resumes on its own dispatcher.
package transactions

import app.persistence.LocalDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ViewModelScopes {
    suspend fun runInTransaction(database: LocalDatabase, callable: Callable<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { storage.ViewModelScopes.runInTransaction(database, callable, it.intercepted()) }
}
