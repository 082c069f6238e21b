/*
 * Applies a caller-supplied transform to a held value while holding a mutex, writes the result
 * through dataWriter and stores it only when it changed, and throws instead once the
 * initialization flag is set.
 */
package datastore.update

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.sync.Mutex

class DataUpdater(
    val dataStore: Mutex,
    val initState: BooleanRef,
    val dataHolder: ObjectRef<Any?>,
    val dataWriter: UnitLambdaB
) {
    suspend fun updateData(transform: ItemLambdaC): Any? {
        // updates run only while the lock is held
        dataStore.lock(null)
        try {
            if (initState.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            } else {
                var newData = dataHolder.element
                newData = transform.invoke(newData)
                // The check uses equality, so a transform that returns an equal value skips the
                // write and returns the held element unchanged.
                if (newData != dataHolder.element) {
                    dataWriter.write(newData)
                    dataHolder.element = newData
                }
                return dataHolder.element
            }
        } finally {
            dataStore.unlock(null)
        }

    }
}
