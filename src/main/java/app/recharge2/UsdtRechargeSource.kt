package app.recharge2

import api.RemoteService
import app.model.Failure
import app.model.Success
import rechargedata.RechargeRequest
import usecase.UseCase

/** The USDT recharge's submit (the hub's SetRate): the server's answer, refusal included, whose message FetchTextCoroutine puts into the form. */
class UsdtRechargeSource(private val service: RemoteService) : UseCase<RechargeRequest, Any>() {
    override suspend operator fun invoke(params: RechargeRequest): Any = try {
        Success(service.usdtRecharge(params))
    } catch (e: Exception) {
        Failure(e)
    }
}
