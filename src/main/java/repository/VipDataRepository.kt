package repository

import api.SuspendHostE
import app.model.Failure
import app.model.Result
import app.model.Success
import app.vip.data.VipInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import platform.request.TextFieldLambda
import usecase.UseCase

/**
 * The VIP data on the platform service (binding 91): the user's VIP gifts and the VIP levels (Vip2ViewModel's
 * vipRepository and dataSource; any parameter asks the same). The server's answer is a Success when its code is 200,
 * else a Failure with its message.
 */
class VipDataRepository(val platformService: SuspendHostE) : UseCase<Any?, Result<VipInfo>>() {

    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun run(params: Any?): Result<VipInfo> = try {
        val response = platformService.execute(TextFieldLambda("api/app/vip/info", JsonObject(emptyMap())))
        val data = response.data
        if (response.code == 200 && data != null) Success(json.decodeFromJsonElement(VipInfo.serializer(), data))
        else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
