package app.auth2

import java.math.RoundingMode
import java.text.DecimalFormat

import app.funds.VipInfo
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.RemoteRepository
import app.usecase.UseCase

/**
 * The redemption-fund table's use case (TableRedemptionFundViewModel.fundRepository): the rescue
 * fund's levels from the server, one table row a level.
 */
class TextStyle(val repository: RemoteRepository) : UseCase<Unit, Result<VipInfo>>() {

    override suspend fun invoke(params: Unit): Result<VipInfo> = awaitValue()

    /** The levels' fetch (its resume frames are AwaitContinuation and WrapperContinuation). */
    suspend fun awaitValue(): Result<VipInfo> {
        val response = repository.service.requestPercentages()
        if (response == null || !response.isSuccess()) return Failure(Exception(response?.msg ?: "Response is null"))
        // A level's fraction is shown as a percentage truncated to two decimals, as the rescue fund dialog shows it.
        val format = DecimalFormat("#.##").apply { roundingMode = RoundingMode.DOWN }
        return Success(VipInfo(response.data?.map { level ->
            listOf((level.amount ?: 0.0).toString(), format.format((level.percent ?: 0.0) * 100) + "%")
        }))
    }
}
