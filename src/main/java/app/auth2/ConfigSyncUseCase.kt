/*
 * Stores three configuration strings from a Triple in the cache under fixed keys and reports the
 * outcome as a Result.
 */
package app.auth2

import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.CacheRepository
import repository.DataStoreRepository
import app.screens.lambda.UseCase

open class ConfigSyncUseCase(
    val dataStore: DataStoreRepository
) : UseCase<Triple<String, String, String>, Result<Boolean>>() {

    override suspend fun invoke(input: Triple<String, String, String>): Result<Boolean> {
        // Any exception, including a failed cast of dataStore, becomes Failure, and saves that
        // already ran are not undone if a later one throws.
        return try {
            (dataStore as CacheRepository).save("agent", input.first)
            (dataStore as CacheRepository).save("version", input.second)
            (dataStore as CacheRepository).save("BASE_URL", input.third)
            Success(true)

        } catch (e: Exception) {
            Failure(e)
        }
    }
}
