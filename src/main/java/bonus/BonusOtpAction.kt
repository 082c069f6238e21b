package bonus

import app.model.Failure
import app.model.Success
import network.ServerException

/**
 * The daily bonus claim (DailyBonusViewModel.requestOtpAction, its claim) on the API service: the request is the
 * app.model.request.CollectBonusRequest of DailyBonusState.ClaimBonus (the claimable entry's id as vipBonusInfoId);
 * an answer other than 200 fails with the server's message.
 */
class BonusOtpAction(val dataSource: Any?) : app.screens.lambda.UseCase<Any?, Any?>() {
    override suspend fun invoke(params: Any?): Any? {
        val response = (dataSource as datasource.ApiDataSource).claimDailyBonus(params as app.model.request.CollectBonusRequest)
        return if (response?.isSuccessful() == true) Success(response.data) else Failure(ServerException(response?.msg))
    }
}
