package app.pinduoduo

import api.RemoteService
import api.SuspendMarkerB
import api.pinduoduo.InviteGameData
import api.pinduoduo.InviteResponse
import api.response.BaseResponse
import app.pinduoduo.parameter.PinduoduoLogsParam
import app.screens.lambda.UseCase
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import models.CursorItem

/**
 * The pinduoduo handler's requests on the API service (NavigationViewModel2's use cases), by kind: 0 the inviter game's
 * wheel data (spinState: an InviteResponse whose data is the InitialState's InviteGameData), 1 a logs tab's records
 * (tabState, for a PinduoduoLogsParam: the answer's list), 2 the feature list (transferState: a models.Cursor2 of CursorItem names). Each
 * answers the server's envelope: code, message and the data read from it. Paths are guesses.
 */
class PinduoduoRequest(private val apiService: SuspendMarkerB, private val kind: Int) : UseCase<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? {
        val path = when (kind) { 0 -> "api/pinduoduo/game"; 1 -> "api/pinduoduo/logs"; else -> "api/app/features" }
        val body: JsonObject = (apiService as RemoteService).httpClient.post(path) {
            setBody(buildJsonObject { if (params is PinduoduoLogsParam) put("type", JsonPrimitive(params.type)) })
        }.body()
        val code = (body["code"] as? JsonPrimitive)?.intOrNull
        val msg = (body["msg"] as? JsonPrimitive)?.contentOrNull
        val data = body["data"]
        return when (kind) {
            0 -> InviteResponse(7, code, msg, (data as? JsonObject)?.let { game ->
                fun number(key: String) = (game[key] as? JsonPrimitive)?.doubleOrNull
                fun text(key: String) = (game[key] as? JsonPrimitive)?.contentOrNull
                InviteGameData(number("spinCount")?.toInt(), number("fromPoints"), number("toPoints"), text("labelA"), text("labelB"),
                    text("labelC"), text("labelD"), number("valueA"), number("valueB"), number("durationSeconds")?.toInt())
            }, null, null, null)
            1 -> BaseResponse<List<Any?>>(7, code, msg, (data as? JsonArray)?.toList(), null, null, null)
            else -> models.Cursor2(code, msg, (data as? JsonArray)?.map {
                CursorItem((it.jsonObject["name"] as? JsonPrimitive)?.contentOrNull)
            })
        }
    }
}
