// Stand-in for the game's server (it can't be had): a plain HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) on a free port, answering the paths the app's Ktor clients name
// (api/AppApiClient.kt, api/RemoteService.kt) with JSON computed from the request and a small in-memory
// state. Calls for the logged-in user carry the "token" header that login gave; others get 401.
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
    /** One-time codes sent, by phone (what the phone would receive by SMS). */
    val otps = LinkedHashMap<String, String>()
    /** Accounts by phone. */
    val accounts = LinkedHashMap<String, Account>()
    /** Session tokens to the phone of their account; a new login replaces the account's token. */
    val sessions = LinkedHashMap<String, String>()

    class Account(val id: String, val phone: String, var balance: Double = 0.0, var token: String = "", var logins: Int = 0)

    private val random = java.security.SecureRandom()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val routes = mapOf<String, (JsonObject) -> JsonObject>(
        "app/device" to ::reportDevice,
        "api/app/android/register" to ::register,
        "api/app/android/install" to ::reportInstall,
        "api/app/h5-apk/download/install" to ::reportH5Install,
        "app/getcode" to ::promoteParam,
        "api/app/android/getCode" to ::installParams,
        "api/user/otp/send" to ::sendOtp,
        "api/user/mobile/check" to ::checkMobile,
        "api/user/login/mobile" to ::loginByMobile,
    )
    /** Paths for the logged-in user: the account comes from the "token" header. */
    private val userRoutes = mapOf<String, (Account) -> JsonObject>(
        "api/user/info" to { account -> result(200, "success", userJson(account)) },
        "api/user/balance" to { account ->
            result(200, "success", buildJsonObject { put("depositAmount", account.balance); put("walletBalance", 0.0) })
        },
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
        val userRoute = userRoutes[path]
        val status: Int
        val reply: JsonObject
        if (userRoute != null) {
            val account = synchronized(this) { exchange.requestHeaders.getFirst("token")?.let { sessions[it] }?.let { accounts[it] } }
            status = if (account == null) 401 else 200
            reply = if (account == null) result(401, "not logged in") else synchronized(this) { userRoute(account) }
        } else if (route == null) {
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

    private fun sendOtp(body: JsonObject): JsonObject {
        val mobile = body.text("mobile") ?: return result(400, "mobile is required")
        otps[mobile] = (100000 + random.nextInt(900000)).toString()
        return result(200, "success", JsonPrimitive(mobile))
    }

    private fun checkMobile(body: JsonObject): JsonObject {
        val mobile = body.text("mobile") ?: return result(400, "mobile is required")
        return result(200, "success", JsonPrimitive(mobile in accounts))
    }

    /** A sent code logs in once: a new phone gets an account, and every login a new token. */
    private fun loginByMobile(body: JsonObject): JsonObject {
        val mobile = body.text("mobile") ?: return result(400, "mobile is required")
        val code = body.text("code") ?: return result(400, "code is required")
        if (otps[mobile] != code) return result(401, "wrong or expired code")
        otps.remove(mobile)
        val account = accounts.getOrPut(mobile) { Account((10000 + accounts.size).toString(), mobile) }
        sessions.remove(account.token)
        account.token = java.util.UUID.randomUUID().toString()
        account.logins++
        sessions[account.token] = mobile
        return result(200, "success", userJson(account))
    }

    /** The user as UserInfo reads it: every key present, null where the stand-in keeps nothing. */
    private fun userJson(account: Account) = buildJsonObject {
        val known = mapOf<String, Any>(
            "token" to account.token, "id" to account.id, "username" to account.phone,
            "nickName" to account.phone, "phone" to account.phone, "vip" to 0, "status" to 1,
            "accountNow" to account.balance, "bonusMoney" to 0.0, "isNewUser" to (account.logins == 1),
        )
        for (key in userKeys) when (val value = known[key]) {
            is String -> put(key, value)
            is Number -> put(key, value)
            is Boolean -> put(key, value)
            else -> put(key, JsonNull)
        }
    }

    private val userKeys = listOf("token", "id", "username", "nickName", "email", "vip", "dob", "headImg",
        "headImgId", "accountNow", "interestDepositedMoney", "bonusMoney", "testMoneyStatus", "accountCharge",
        "codeNow", "codeWill", "codeTotal", "nextLevelIntegral", "status", "inviterCode", "registerType", "phone",
        "idNumber", "hasPassword", "hasWithdrawPass", "isGoogleQrCodeActive", "isDeviceIdChanged", "rechargeCount",
        "isNewUser", "firstRechargeShow", "tiktokPixel", "tiktokAuth", "updateVip", "hasRescueBonus", "fcmToken")

    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private fun result(code: Int, msg: String, data: JsonElement = JsonNull) = buildJsonObject {
        put("code", code)
        put("msg", msg)
        put("data", data)
    }
}
