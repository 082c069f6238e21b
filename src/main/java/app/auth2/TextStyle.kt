package app.auth2

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

import app.funds.VipInfo
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.RemoteRepository
import app.usecase.UseCase
import app.vip.VipSet

/**
 * The redemption-fund table's use case (TableRedemptionFundViewModel.fundRepository): the rescue
 * fund's levels from the server, one table row a level. Mode 1 (ServingPrivilegeViewModel.privilegeRepository):
 * the VIP levels (api/app/vip/info, the first commit's VipGiftInfoResponse), one app.vip.VipSet a level (its recharge, bet and reward).
 */
class TextStyle @JvmOverloads constructor(val repository: RemoteRepository, val mode: Int = 0) : UseCase<Unit, Result<VipInfo>>() {

    override suspend fun invoke(params: Unit): Result<VipInfo> {
        // The VIP levels' rows travel as the use case's answer, which the privilege load's Java steps read untyped.
        @Suppress("UNCHECKED_CAST")
        if (mode == 1) return vipLevels() as Result<VipInfo>
        return awaitValue()
    }

    /** The levels' fetch (its resume frames are AwaitContinuation and WrapperContinuation). */
    suspend fun awaitValue(): Result<VipInfo> {
        val response = repository.service.requestPercentages()
        if (response == null || !response.isSuccess()) return Failure(Exception(response?.msg ?: "Response is null"))
        // A level's fraction is shown as a percentage truncated to two decimals, as the rescue fund dialog shows it.
        val format = DecimalFormat("#.##").apply { roundingMode = RoundingMode.DOWN }
        return Success(VipInfo(response.data?.map { level ->
            listOf((level.amount ?: 0.0).toString(), format.format(BigDecimal.valueOf(level.percent ?: 0.0).movePointRight(2)) + "%")
        }))
    }

    private suspend fun vipLevels(): Result<Any> {
        val response = repository.service.vipInfo()
        if (response == null || !response.isSuccess()) return Failure(Exception(response?.msg ?: "Response is null"))
        // A level's row: its bcode (the code total that reaches it) as the recharge and bet columns, its level bonus as the reward.
        return Success(response.data?.vipSetList.orEmpty().map { set ->
            (set as api.response.VipSet).let { VipSet(it.level, it.bcode, it.bcode, it.levelBonus) }
        })
    }
}
