package repository

import api.RemoteService
import api.SuspendMarkerB
import api.request.ListRequest
import api.request.NameRequest
import api.response.ApiResponse
import model.Game
import model.PlaceBetBody2

/** The games on the API service (binding 92): the markets' state, the user's own games and bets. */
class GameRepository(val apiService: SuspendMarkerB) {

    private val remote get() = apiService as RemoteService

    suspend fun getHealthMatka(): ApiResponse<Boolean> = remote.healthMatka()

    suspend fun getHealthStarline(): ApiResponse<Boolean> = remote.healthStarline()

    /** The catalogue's games; null when the server answers none. */
    suspend fun getGames(): List<Game>? = remote.games()?.data

    suspend fun getMyGame(): ApiResponse<List<Game>> = remote.myGames()

    suspend fun getMyGameWithResult(): ApiResponse<List<Game>> = remote.myGamesWithResult()

    suspend fun getGameResult(body: PlaceBetBody2): RemoteService.BetResult? = remote.placeBet(body)

    /** Whether game was added (false: it was already the user's); a refused call throws IllegalStateException. */
    suspend fun addMyGame(game: Game): Boolean {
        val response = remote.addMyGame(ListRequest(id = game.id))
        check(response.isSuccessful()) { response.msg ?: "" }
        return response.data == true
    }

    suspend fun getGameList(name: String): ApiResponse<List<Game>> = remote.gameList(NameRequest(name))
}
