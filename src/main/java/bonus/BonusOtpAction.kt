package bonus

import app.model.Failure
import app.model.Success
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import network.ServerException

/**
 * The daily bonus claim (DailyBonusViewModel.requestOtpAction, its claim) on the API service: the request is
 * phone.AuthPhoneState holding the shown bonus (the daily bonus answer's data: its vipLevel is claimed); an answer
 * other than 200 fails with the server's message.
 */
class BonusOtpAction(val dataSource: Any?) : app.screens.lambda.UseCase<Any?, Any?>() {
    override suspend fun invoke(params: Any?): Any? {
        val bonus = (params as? phone.AuthPhoneState)?.amount as? JsonObject
        val level = (bonus?.get("vipLevel") as? JsonPrimitive)?.intOrNull
        val response = (dataSource as datasource.ApiDataSource).claimDailyBonus(level)
        return if (response?.isSuccessful() == true) Success(response.data) else Failure(ServerException(response?.msg))
    }
}
