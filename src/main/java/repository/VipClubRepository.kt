package repository

import api.SuspendHostE
import api.response.ApiResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import platform.request.TextFieldLambda
import usecase.UseCase

/**
 * The VIP club's gift on the platform service (Vip2ViewModel.vipSource): a gift's type (an Int, the dialog's
 * claim: 1 level, 2 week, 3 month bonus of the user's level) receives that gift; the view model's first call, with no type (""), only asks the club's state.
 * The server's answer is a Success when its code is 200, else a Failure with its message.
 */
class VipClubRepository(val platformService: SuspendHostE) : UseCase<Any?, Result<ApiResponse<JsonElement>>>() {

    override suspend fun run(params: Any?): Result<ApiResponse<JsonElement>> = try {
        val body = buildJsonObject { if (params is Int) put("type", params) }
        val response = platformService.execute(TextFieldLambda("api/app/vip/gift/receive", body))
        if (response.code == 200) Success(response) else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
