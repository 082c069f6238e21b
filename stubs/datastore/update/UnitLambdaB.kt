// Stand-in for androidx.datastore.core's SingleProcessDataStore under the name datastore.update.UnitLambdaB, with only
// the entry points that its continuation classes (ProducerContinuation, StateContinuation, FileWriteContinuation...)
// re-enter. It hands on to the real DataStore<Preferences>: every read step gives the store's current data (the
// real store runs its migrations on the first read), write/setData/transaction write through updateData.
package datastore.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class UnitLambdaB(val store: DataStore<Preferences>) {
    suspend fun produce(): Any? = store.data.first()

    suspend fun readPreferences(): Any? = store.data.first()

    suspend fun migrate(): Any? = store.data.first()

    suspend fun updateData(): Any? = store.data.first()

    suspend fun resume(): Any? = store.data.first()

    suspend fun write(newData: Any?): Any? = store.updateData { newData as Preferences }

    /** transformAndWrite(transform, callerContext): the transform runs on the current data and its result is written. */
    @Suppress("UNCHECKED_CAST")
    fun transaction(continuation: Continuation<Any?>, transform: Any?, callerContext: Any?): Any? =
        suspend { store.updateData { current -> (transform as suspend (Preferences) -> Preferences)(current) } }
            .startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun setData(owner: UnitLambdaB, value: Any?, continuation: Continuation<Any?>): Any? =
            suspend { owner.write(value) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
