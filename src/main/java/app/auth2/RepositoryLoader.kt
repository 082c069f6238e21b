/*
 * Exposes an ItemRepository as a use case whose mode is fixed by lon. A value of 0 calls load, and
 * any other value calls loadById. A returned body becomes a Success, and a thrown Exception
 * becomes a Failure.
 */
package app.auth2

import app.data.ItemRepository
import app.model.Result
import app.model.Success
import app.screens.lambda.UseCase

class RepositoryLoader<T : Any>(
    private val repository: ItemRepository<T>,
    private val lon: Int
) : UseCase<Any, Result<Any?>>() {
    override suspend fun run(param: Any): Result<Any?> {
        return when (lon) {
            0 -> {
                load()
            }
            else -> {


                // In id mode param must be an Int. A String, for example, throws
                // ClassCastException here, outside the try blocks, so it escapes run.
                loadById(param as Int)
            }
        }
    }

    private suspend fun load(): Result<Any?> {
        return try {
            val body = repository.load()

            Success(body)
        } catch (e: Exception) {
            app.model.Failure(exception = e)
        }
    }

    private suspend fun loadById(id: Int): Result<Any?> {
        return try {
            val body = repository.loadById(id)

            Success(body)
        } catch (e: Exception) {
            app.model.Failure(exception = e)
        }
    }
}
