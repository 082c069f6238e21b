package repository

import api.SuspendHostE
import api.response.VipGiftInfoResponse
import api.response.VipSet
import app.model.Failure
import app.model.Result
import app.model.Success
import app.vip.data.VipInfo
import io.ktor.client.call.body
import io.ktor.client.request.post
import usecase.UseCase
import vip.VipLevel

/**
 * The VIP data on the platform service (binding 91): the user's VIP gifts and the VIP levels (Vip2ViewModel's
 * vipRepository and dataSource; any parameter asks the same), decoded as the first commit's VipGiftInfoResponse. The
 * server's answer is a Success when its code is 200, else a Failure with its message.
 */
class VipDataRepository(val platformService: SuspendHostE) : UseCase<Any?, Result<VipInfo>>() {

    override suspend fun run(params: Any?): Result<VipInfo> = try {
        val response = platformService.httpClient.post("api/app/vip/info").body<VipGiftInfoResponse>()
        val data = response.data
        if (response.isSuccess() && data != null) {
            // The three gifts' states in the dialog's tier order; a level's bcode (the code total that reaches it) is its
            // progress bar's whole, its level bonus its reward.
            val levels = data.vipSetList.orEmpty().map { set ->
                (set as VipSet).let { VipLevel(rechargeAmount = it.bcode, rewardAmount = it.levelBonus, id = it.level ?: 0, ratio = it.bcode) }
            }
            Success(VipInfo(data.levelBonusStatus, data.weekBonusStatus, data.monthBonusStatus, levels))
        } else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
