package app.fund.screen

import api.RemoteService
import app.game.param.BalanceParam
import app.model.Failure
import app.model.Success
import usecase.UseCase

/** The fund screen's game balances of one member (the hub's GameBalanceClick): the server's rows, or its message as a Failure. */
class GameBalanceSource(private val service: RemoteService) : UseCase<String, Any>() {
    override suspend operator fun invoke(params: String): Any = try {
        val response = service.gameBalances(BalanceParam(params))
        if (response.isSuccessful()) Success(response.data ?: emptyList()) else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
