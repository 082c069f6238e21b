/*
 * Runs a single use-case call against one of several repository operations, chosen once per
 * instance by the constructor index. Indexes 3, 4 and 5 cast params to a Game, String or
 * PlaceBetBody2. Every other index falls through to fetchGames, which branches on the same index
 * again. Each path wraps its result or a caught exception in Success or Failure rather than
 * throwing.
 */
package app.continuation3

import comparator.GameComparator
import model.Game
import model.PlaceBetBody2
import repository.GameRepository
import app.model.Failure
import app.model.Success
import usecase.UseCase

/**
 * Runs one of several game repository calls, chosen by [index], and wraps the outcome
 * in [Success] or [Failure].
 */
class GameDataSource(
    private val gameRepository: GameRepository,
    private val index: Int,
) : UseCase<Any, Any>() {

    /**
     * The cast runs before any try block, so params must match the type expected for this index.
     */
    override suspend operator fun invoke(params: Any): Any = when (index) {
        3 -> addGame(params as Game)
        4 -> searchGames(params as String)
        5 -> fetchGameDetails(params as PlaceBetBody2)
        else -> fetchGames()
    }

    suspend fun fetchGames(): Any {
        return try {
            // Indexes other than 0, 1, 2 and 6 take the else branch, including 3 to 5 when
            // fetchGames is called directly.
            when (index) {
                0 -> Success(gameRepository.getHealthMatka())
                1 -> Success(gameRepository.getHealthStarline())
                2 -> {
                    val games = gameRepository.getGames()
                    if (games != null) Success(games)
                    else Failure(Exception("error response"))
                }
                6 -> {
                    val games = gameRepository.getMyGame().data
                    Success(games ?: emptyList())
                }
                else -> {
                    val gameList = gameRepository.getMyGameWithResult().data
                    // A null list becomes empty; otherwise the list is sorted with a
                    // GameComparator built with 17.
                    Success(gameList?.sortedWith(GameComparator(17)) ?: emptyList())
                }
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun fetchGameDetails(placeBetBody: PlaceBetBody2): Any {
        return try {
            val response = gameRepository.getGameResult(placeBetBody)
            // A null response yields an exception with a null message, while an unsuccessful
            // response carries its own message.
            if (response != null && response.success) Success(response)
            else Failure(Exception(response?.message))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun addGame(game: Game): Any {
        return try {
            val isAdded = gameRepository.addMyGame(game)
            Success(isAdded)
        } catch (e: IllegalStateException) {
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun searchGames(mobileNo: String): Any {
        return try {
            val games = gameRepository.getGameList(mobileNo).data
            Success(games ?: emptyList())
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
