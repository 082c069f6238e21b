/*
 * Clears the cached game data: it resets the database source's channel before resetting the
 * database repository, and wraps the reset's result in Success or any thrown exception in Failure.
 */
package app.game.data

import app.domain.UseCase
import app.game.repository.GameDatabaseRepository
import app.model.Failure
import app.model.Result
import app.model.Success

class GameCacheRefreshUseCase(
    private val gameDatabaseRepository: GameDatabaseRepository
) : UseCase<Unit, Result<*>>() {

    override suspend fun invoke(param: Unit): Result<*> = refreshCache()

    suspend fun refreshCache(): Result<*> = try {
        gameDatabaseRepository.dbSource.resetChannel()
        val response = gameDatabaseRepository.reset()
        Success(response)
    } catch (e: Exception) {

        Failure(e)
    }
}
