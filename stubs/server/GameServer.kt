// Stand-in for the game's server (it can't be had): a plain HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) on a free port, answering the paths the app's Ktor clients name
// (api/AppApiClient.kt) with JSON computed from the request and a small in-memory state.
// The launcher and the tests start it and point the app's base-URL setting at `url`.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.net.InetSocketAddress

class GameServer {
    /** Reported devices by device id, each with the last report's fields. */
    val devices = LinkedHashMap<String, JsonObject>()
    /** Registered installs: machine id to member id. */
    val members = LinkedHashMap<String, String>()
    /** Install reports, in arrival order. */
    val installs = ArrayList<JsonObject>()
    /** H5-page APK installs: member id to the invitation code it came with. */
    val invitations = LinkedHashMap<String, String>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val routes = mapOf<String, (JsonObject) -> JsonObject>(
        "app/device" to ::reportDevice,
        "api/app/android/register" to ::register,
        "api/app/android/install" to ::reportInstall,
        "api/app/h5-apk/download/install" to ::reportH5Install,
        "app/getcode" to ::promoteParam,
        "api/app/android/getCode" to ::installParams,
    )

    /** The base URL to give the app's setting, ending in a slash. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): GameServer {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val route = routes[path]
        val status: Int
        val reply: JsonObject
        if (route == null) {
            status = 404
            reply = result(404, "no such path: $path")
        } else {
            val text = exchange.requestBody.readBytes().decodeToString()
            // A call without a body (or a null one) reads as an empty object.
            val parsed = if (text.isBlank()) JsonNull else runCatching { Json.parseToJsonElement(text) }.getOrNull()
            val body = if (parsed is JsonNull) JsonObject(emptyMap()) else parsed as? JsonObject
            status = 200
            reply = if (body == null) result(400, "body is not a JSON object") else synchronized(this) { route(body) }
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun reportDevice(body: JsonObject): JsonObject {
        val device = body.text("device") ?: return result(400, "device is required")
        devices[device] = body
        return result(200, "success", JsonPrimitive(device))
    }

    private fun register(body: JsonObject): JsonObject {
        val fields = listOf("memberId", "machineId", "uuid", "id", "downloadPageType")
        fields.firstOrNull { body.text(it) == null }?.let { return result(400, "$it is required") }
        val memberId = body.text("memberId")!!
        val known = members[body.text("machineId")!!]
        if (known != null && known != memberId) return result(409, "machine already registered")
        members[body.text("machineId")!!] = memberId
        return result(200, "success", JsonPrimitive(memberId))
    }

    private fun reportInstall(body: JsonObject): JsonObject {
        val machineId = body.text("machineId") ?: return result(400, "machineId is required")
        installs.add(body)
        return result(200, "success", JsonPrimitive(machineId))
    }

    private fun reportH5Install(body: JsonObject): JsonObject {
        val memberId = body.text("member_id") ?: return result(400, "member_id is required")
        val code = body.text("invitation_code") ?: return result(400, "invitation_code is required")
        invitations[memberId] = code
        return result(200, "success", JsonPrimitive(code))
    }

    /** The open-install code: the latest H5 install's invitation code, or 1000 (no attribution). */
    private fun openInstallCode(): String = invitations.values.lastOrNull() ?: "1000"

    private fun promoteParam(body: JsonObject): JsonObject =
        result(200, "success", buildJsonObject { put("code", openInstallCode()) })

    private fun installParams(body: JsonObject): JsonObject =
        result(200, "success", buildJsonObject { put("openInstallCode", openInstallCode()) })

    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private fun result(code: Int, msg: String, data: JsonElement = JsonNull) = buildJsonObject {
        put("code", code)
        put("msg", msg)
        put("data", data)
    }
}
