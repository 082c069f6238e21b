package app.fund.screen

import api.RemoteService
import app.model.Failure
import app.model.Success
import escape.EscapeGameRequest
import model.request.GameRequest
import usecase.UseCase

/** The withdrawal of one game platform's balance by leaving that game (escapeGame; PersonalCenterViewModelV2.vipRepository, which LoadingLauncher runs): the server's message, or its message as a Failure. */
class GameWithdrawSource(private val service: RemoteService) : UseCase<GameRequest, Any>() {
    override suspend operator fun invoke(params: GameRequest): Any = try {
        val response = service.escapeGame(EscapeGameRequest(params.platformId.toLong()))
        if (response?.isSuccessful() == true) Success(response.msg) else Failure(Exception(response?.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
