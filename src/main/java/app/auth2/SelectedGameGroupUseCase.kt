/*
 * Loads a game group list through the repository after clearing the stored group selection, and
 * wraps the outcome in a Result.
 */
package app.auth2

import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.ApiServiceImpl
import app.remote.CacheRepository
import repository.DataStoreRepository
import app.repository.GameRepository
import app.screens.lambda.UseCase
import model.request.ListRequest

class SelectedGameGroupUseCase(
    private val dataStore: DataStoreRepository,
    private val gameRepository: GameRepository
) : UseCase<ListRequest, Result<ListResponse<AdvanceGroup>?>>() {

    override suspend fun invoke(input: ListRequest): Result<ListResponse<AdvanceGroup>?> {
        return loadSelectedGame(input)
    }

    suspend fun loadSelectedGame(request: ListRequest): Result<ListResponse<AdvanceGroup>?> {
        return try {
            // Drop the stored group selection before loading the list
            (dataStore as CacheRepository).remove("selected_game_group_id")
            // The removal runs first, so the stored selection is already gone even when the
            // listing call then throws.
            val result = (gameRepository as ApiServiceImpl).listItems(request)

            Success(result)

        } catch (e: Exception) {
            // Any exception, including a failed cast of either dependency, is returned as Failure
            // instead of being thrown.
            Failure(e)
        }
    }
}
