// Stand-in for the game's server (it can't be had): a plain HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) on a free port, answering the paths the app's Ktor clients name
// (api/AppApiClient.kt, api/RemoteService.kt, api/PayClient.kt, the push token of app/store/LocalOrderStore.kt) with JSON computed from the request and
// a small in-memory state. Calls for the logged-in user carry the "token" header that login gave; others
// get 401. Games: groups, types, a paged list and search, join (the game's page URL) and exit, recent and
// favourite games per user; the avatars a user can pick and the one picked; the rescue fund's levels and its claim (on missed bets' stakes);
// the VIP levels, the user's level (from paid recharges) and its three gifts' claims;
// the user's own games with their latest draw, one-digit bets (a hit pays nine times the stake) and whether the
// Matka and Starline markets are open. A withdrawal takes from the balance only what its request asks, once the withdraw password
// checks. The app wheel: whether it is offered, the spins each user has left and a spin (a prize into the balance, a win onto the winners list).
// Affiliates: a user's referral figures (registrations and commissions, today and in all), code and link, channel code (unique), the users who bound their code, the commission kinds and the
// commissions on those users' bets and recharges. Activities: the daily-spin config, the recharge bonus, missions
// (bet and recharge totals), VIP gifts (the level, week and month bonus of the user's level). Languages, captcha checks (captchas a test hands out).
// Accounts: an e-mail, nickname and birth date to set, a login password, the inviter's code (an account's id) bound
// once, and a session token that a refresh renews (counted); sign-up by e-mail or account name, Google login, and a password reset by a code sent to the e-mail.
// The app's pages: case announcements, pop-up items, banners, partners, country codes, a notice, maintenance; the daily bonus (its claim once a day) by
// VIP level, the day-recharge bonus, the user's records and USDT recharges, the affiliate's rules and its members' recharges, test money.
// The launcher and the tests start it and point the app's base-URL setting at `url`.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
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
    /** One-time codes sent, by phone (what the phone would receive by SMS), and the reset password's by e-mail. */
    val otps = LinkedHashMap<String, String>()
    /** Accounts by phone. */
    val accounts = LinkedHashMap<String, Account>()
    /** Session tokens to the phone of their account; a new login replaces the account's token. */
    val sessions = LinkedHashMap<String, String>()

    /** The Google access tokens handed out (api/user/google/token) and the account e-mail each stands for. */
    val googleTokens = LinkedHashMap<String, String>()

    /** A home banner as api/app/banner/list answers it, under the app's BannerResponse names (its images' paths). */
    class Banner(val id: Int, val eventBanner: String, val largeEventBanner: String? = null, val typeId: Int? = null, val jumpKey: String? = null)

    class Account(val id: String, val phone: String, var balance: Double = 0.0, var token: String = "", var logins: Int = 0) {
        var withdrawPass: String? = null
        /** The login password, e-mail, nickname (the phone until changed), birth date and the inviter's code, once set. */
        var password: String? = null
        var email: String? = null
        /** A phone bound to an account that signed up by e-mail (a code log-in while signed in without one). */
        var boundPhone: String? = null
        /** How often the session was refreshed (api/user/token/refresh). */
        var refreshes = 0
        /** The ID number bound to the account, once bound. */
        var idNumber: String? = null
        var nickName: String = phone
        var dob: String? = null
        var inviterCode: String? = null
        /** The channel code the affiliate set, once set. */
        var channelCode: String? = null
        /** The device's push token, as the app last sent it. */
        var fcmToken: String? = null
        /** Bound cards and wallets: id, type, account, name (and bankCode for bank cards). */
        val cards = ArrayList<JsonObject>()
        /** Withdraw (type 2) and recharge (type 1) records, oldest first. */
        val records = ArrayList<JsonObject>()
        /** The game the user is in, the games joined lately (newest first) and the favourite games. */
        var game: Long? = null
        val recentGames = ArrayList<Long>()
        val favoriteGames = LinkedHashSet<Long>()
        /** The id of the avatar the user picked, if any. */
        var headImgId: Int? = null
        /** Losses the rescue fund may give a part of back, and whether it was claimed. */
        var losses: Double = 0.0
        var rescueClaimed = false
        /** The games the user added to their own list, and their latest bet's draw by game (number, time). */
        val myGames = LinkedHashSet<Long>()
        val draws = LinkedHashMap<Long, Pair<String, Long>>()
        /** The bets placed (game, number, amount, result, win, time), oldest first. */
        val bets = ArrayList<JsonObject>()
        /** The app-wheel spins the user has left, and what its spins have won in all. */
        var wheelSpins = 1
        var wheelWon = 0.0
        /** The app-wheel spins' prizes (amount, time), newest first. */
        val wheelLog = ArrayList<JsonObject>()
        /** The VIP gifts already received (type 1 level, 2 week, 3 month bonus): each pays once. */
        val vipGifts = LinkedHashSet<Int>()
        /** Whether the test money was collected. */
        var testMoneyCollected = false
        /** The day (UTC) the account was made. */
        val registeredOn: java.time.LocalDate = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        /** The day (UTC) the daily bonus was last claimed. */
        var dailyBonusClaimedOn: java.time.LocalDate? = null
        /** The mails sent to the user (id, title, content, time), oldest first, and the ids of those opened. */
        val mails = ArrayList<JsonObject>()
        val readMails = LinkedHashSet<Long>()
    }

    /** Sends [account] a mail (time: now); answers its id, unique on this server. */
    fun sendMail(account: Account, title: String, content: String): Long = synchronized(this) {
        val id = accounts.values.sumOf { it.mails.size } + 1L
        account.mails.add(buildJsonObject { put("id", id); put("title", title); put("content", content); put("time", System.currentTimeMillis()) })
        id
    }

    /** Ends [account]'s session (the start's expire step): calls with its token are then refused (401). */
    fun expire(account: Account) = synchronized(this) { sessions.remove(account.token) }

    /** What a spin of the app wheel can win (0 is a miss). */
    val wheelPrizes = listOf(0.0, 5.0, 10.0, 20.0, 50.0)
    /** The recharge bonus: this part of the recharges, once the bets reach the recharges. */
    val rechargeBonusPercent = 0.1
    /** Commission rates by kind (bets and recharges of the users an affiliate referred). */
    val commissionRates = mapOf("bet" to 0.01, "recharge" to 0.05)
    /** VIP tiers: the paid recharge total that reaches each (tier = index + 1) and the gift it gives once. */
    val vipTiers = listOf(1000.0 to 50.0, 10000.0 to 300.0)
    /** Each VIP tier's week and month bonus (tier = index + 1); its gift above is its level bonus. */
    val vipPeriodBonuses = listOf(10.0 to 30.0, 60.0 to 150.0)
    /** The bonuses offered for binding an e-mail and a phone (api/user/login/method's item). */
    var bindEmailBonus = 5.0
    var bindPhoneBonus = 5.0
    /** Languages the app can be set to, by code. */
    val languages = listOf("en", "hi", "bn")
    /** Captchas handed out: id to the code the image shows; a check uses one up. */
    val captchas = LinkedHashMap<String, String>()

    /** Whether the app wheel is offered at all. */
    var wheelEnabled = true
    /** The inviter game's time left in seconds (its durationSeconds; 0: none), as -Dx9908.wheelSeconds sets it. */
    var wheelSeconds = 0
    /** The inviter game's rules (its labelD; empty: none), as -Dx9908.wheelRules sets it. */
    var wheelRules = ""

    /** The rescue fund's levels: losses from amount on give percent of them back. */
    val rescueLevels = listOf(100.0 to 0.05, 1000.0 to 0.1)

    /** The avatars a user can pick: id to image name. */
    val avatars = linkedMapOf(1 to "avatar_1", 2 to "avatar_2", 3 to "avatar_3", 4 to "avatar_4")

    /** A game of the catalogue: its group, name, key (the page that opens it), marks and type (its group's unless given). */
    class Game(val id: Long, val groupId: Long, val name: String, val key: String, val isNew: Boolean = false,
               val isHot: Boolean = false, val isFree: Boolean = false, val isVip: Boolean = false, val typeId: Long = groupId)

    /** Game groups (id to name), game types (id, name, code, parent) and the games, in list order. */
    val gameGroups = linkedMapOf(1L to "Slots", 2L to "Fishing", 3L to "Cards")
    val gameTypes = listOf(Triple(1L, "Slots", "SLOT") to null, Triple(11L, "Classic slots", "SLOT_CLASSIC") to 1L,
        Triple(2L, "Fishing", "FISH") to null, Triple(3L, "Cards", "CARD") to null)
    val games = mutableListOf(
        Game(101, 1, "Lucky Sevens", "lucky-sevens", isHot = true, typeId = 11), Game(102, 1, "Fruit Reels", "fruit-reels", isNew = true),
        Game(103, 1, "Golden Spin", "golden-spin", isVip = true), Game(201, 2, "Ocean Hunt", "ocean-hunt", isFree = true),
        Game(301, 3, "Poker Table", "poker-table"), Game(302, 3, "Rummy", "rummy", isNew = true),
    )

    /** The app's start-up settings that auto login answers (InitActInfo's fields). */
    val appInfo = linkedMapOf<String, Any>("latestVersion" to "1.0.0", "hasNew" to true, "currency" to "INR",
        "heCai6" to buildJsonObject { listOf("reds", "blue", "green").forEach { put(it, JsonArray(emptyList())) } })

    /** Card kinds a user can bind, and the banks a bank card (kind 1) can be at. */
    val cardKinds = linkedMapOf(1 to "Bank card", 2 to "E-wallet")
    val banks = linkedMapOf("BANK" to "Bank", "GCASH" to "GCash")
    /** Pay types with their channels: id, name, default amount and quick amounts. */
    val payTypes = linkedMapOf(1 to "Bank transfer", 2 to "E-wallet")
    val payChannels = mapOf(
        1 to listOf(Triple(11, "Bank transfer", 500.0 to "500,1000,5000")),
        2 to listOf(Triple(21, "GCash", 100.0 to "100,200,500")),
    )
    private var orders = 0
    /** The kinds of commission an affiliate earns, as the details screen's tabs list them. */
    val commissionKinds = listOf("bet", "recharge", "rewards")
    /** The affiliate side bar's tabs in their order: type, label and the page of the types that show one (under this server). */
    val sideBarTabs = mutableListOf(Triple("NORMALREFERRAL", "My referral", null), Triple("WEB_VIEW", "Rules", "affiliate/rules"),
        Triple("REFERRAL_PROCESS", "Red packet", "affiliate/red-packet"))
    /** The labels of the records' statuses (0: waiting for review). */
    val recordStatusNames = mapOf(0 to "Pending", 1 to "Success", 2 to "Failed")
    /** The game winners the winners list pages through: amount, currency, label and note each. */
    val winners = mutableListOf<JsonObject>()
    /** Whether each market (health/matka, health/starline) takes bets. */
    val markets = linkedMapOf("matka" to true, "starline" to true)

    /** The app's case announcements (title, content, state: 1 shows at start), the pop-up's small-list items, the home banners,
     *  the partners and the country codes the phone log-in offers (country, countryCode, icon, sms), as a test sets them. */
    val announcements = mutableListOf<JsonObject>()
    val popups = mutableListOf<JsonObject>()
    val banners = mutableListOf<Banner>()
    val partners = mutableListOf<JsonObject>()
    val countries = mutableListOf<JsonObject>()
    /** The app's notice (title, message, footer) while one is up, and the maintenance message while under maintenance. */
    var notice: JsonObject? = null
    var maintenance: String? = null
    /** Set by a test only: the user's info (and with it the balance) is refused with this message. */
    @Volatile var infoRefused: String? = null
    /** The test money a user may collect once, and the actions users reported (member id, the report), in arrival order. */
    val testMoney = 100.0
    val actions = ArrayList<Pair<String, JsonObject>>()
    /** The day-recharge bonus: the paid recharge total of a day that reaches each step (configDay = index + 1), the award it gives,
     *  and whether the activity is on. */
    val dayRechargeSteps = listOf(100.0 to 10.0, 500.0 to 60.0)
    var dayRechargeOpen = true

    private val random = java.security.SecureRandom()

    private var server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val port = server.address.port
    private val routes = mapOf<String, (JsonObject) -> JsonObject>(
        "api/user/login/method" to { _ ->
            // The bind bonuses the caller can still take: a phone while it has none, an e-mail while it has none (a guest both).
            val account = requestHeaders?.getFirst("token")?.let { sessions[it] }?.let { accounts[it] }
            val open = listOfNotNull(buildJsonObject {
                put("money", bindPhoneBonus); put("description", "Bind your phone"); put("type", "BIND_PHONE_BONUS"); put("loginWith", "otp")
            }.takeIf { account == null || phoneOf(account) == null }, buildJsonObject {
                put("money", bindEmailBonus); put("description", "Bind your e-mail"); put("type", "BIND_EMAIL_BONUS"); put("loginWith", "email")
            }.takeIf { account?.email == null })
            result(200, "success", buildJsonObject { open.firstOrNull()?.let { put("item", it) }; put("items", JsonArray(open)) })
        },
        "app/device" to ::reportDevice,
        "api/app/android/register" to ::register,
        "api/app/android/install" to ::reportInstall,
        "api/app/h5-apk/download/install" to ::reportH5Install,
        "app/getcode" to ::promoteParam,
        "api/app/android/getCode" to ::installParams,
        "api/user/otp/send" to ::sendOtp,
        "api/user/mobile/check" to ::checkMobile,
        "api/user/login/mobile" to ::loginByMobile,
        "api/user/register" to { body ->
            // The phone sign-up: the number with the code sent to it, and the password.
            body.text("mobile")?.let { mobile ->
                if (otps[mobile] == null || otps[mobile] != body.text("code")) return@to result(401, "wrong or expired code")
                val password = body.text("passwd")?.takeIf { it.length in 6..20 } ?: return@to result(400, "password length")
                if (mobile in accounts) return@to result(400, "account exists")
                otps.remove(mobile)
                val account = Account((10000 + accounts.size).toString(), mobile).also { accounts[mobile] = it }
                account.password = password
                return@to result(200, "success", userJson(account))
            }
            val name = body.text("email")?.takeIf { it.length >= 8 } ?: return@to result(400, "account name too short")
            val password = (body.text("password") ?: body.text("passwd"))?.takeIf { it.length in 6..20 } ?: return@to result(400, "password length")
            if ("password" in body && body.text("confirmPassword") != password) return@to result(400, "the passwords differ")
            if (name in accounts || accounts.values.any { it.email == name }) return@to result(400, "account exists")
            val inviter = body.text("inviteCode")?.takeIf { it.isNotEmpty() }?.let { code -> accounts.values.firstOrNull { it.id == code } ?: return@to result(400, "no such inviter") }
            val account = Account((10000 + accounts.size).toString(), name).also { accounts[name] = it }
            account.password = password
            account.email = name.takeIf { '@' in it }
            account.inviterCode = inviter?.id
            startSession(account)
            result(200, "success", userJson(account))
        },
        // Google's code exchange (path guessed): the access token for a signed-in account's server auth code (the
        // sign-in stand-in's code is the account's e-mail), which the Google login below names the account by.
        "api/user/google/token" to { body ->
            val code = body.text("code")?.takeIf { it.isNotEmpty() } ?: return@to result(400, "code is required")
            val token = java.util.UUID.randomUUID().toString().also { googleTokens[it] = code }
            result(200, "success", buildJsonObject { put("access_token", token); put("token_type", "Bearer"); put("expires_in", 3600) })
        },
        "api/user/login/google" to { body ->
            // The Google account is known by its e-mail when sent, else by the e-mail behind its access token: the account
            // that holds that e-mail (signed up or bound), else a new one.
            val key = body.text("email") ?: body.text("accessToken")?.let { googleTokens[it] ?: it } ?: return@to result(400, "accessToken is required")
            val account = accounts.values.firstOrNull { it.email == key }
                ?: accounts.getOrPut(key) { Account((10000 + accounts.size).toString(), key).also { it.email = key.takeIf { '@' in it } } }
            startSession(account)
            result(200, "success", userJson(account))
        },
        // The reset password by e-mail (paths guessed): a code sent to the account's e-mail (kept in otps under the
        // e-mail), its check, and the new password set with it.
        "api/user/password/reset/otp" to { body ->
            val email = body.text("email")?.takeIf { e -> accounts.values.any { it.email == e } } ?: return@to result(400, "no account with this e-mail")
            otps[email] = (100000 + random.nextInt(900000)).toString()
            result(200, "success", JsonPrimitive(email))
        },
        "api/user/password/reset/check" to { body ->
            val email = body.text("email") ?: return@to result(400, "email is required")
            result(200, "success", JsonPrimitive(otps[email] != null && otps[email] == body.text("code")))
        },
        "api/user/password/reset" to { body ->
            val email = body.text("email") ?: return@to result(400, "email is required")
            val account = accounts.values.firstOrNull { it.email == email } ?: return@to result(400, "no account with this e-mail")
            if (otps[email] == null || otps[email] != body.text("code")) return@to result(401, "wrong or expired code")
            val password = body.text("password")?.takeIf { it.length in 6..20 } ?: return@to result(400, "password length")
            if (body.text("confirmPassword") != password) return@to result(400, "the passwords differ")
            otps.remove(email)
            account.password = password
            result(200, "success", JsonPrimitive("ok"))
        },
        "api/captcha/check" to { body ->
            val id = body.text("captchaId") ?: return@to result(400, "captchaId is required")
            val code = captchas.remove(id) ?: return@to result(400, "no such captcha")
            result(200, "success", JsonPrimitive(code.equals(body.text("code"), ignoreCase = true)))
        },
        "api/app/language/select" to { _ -> result(200, "success", JsonArray(languages.map { buildJsonObject { put("name", it) } })) },
        "api/app/language/list" to { _ -> result(200, "success", JsonArray(languages.map { buildJsonObject { put("name", it) } })) },
        "api/user/otp/check" to { body ->
            val mobile = body.text("mobile") ?: return@to result(400, "mobile is required")
            result(200, "success", JsonPrimitive(otps[mobile] != null && otps[mobile] == body.text("code")))
        },
        "api/user/inviter/lookup" to { body ->
            val code = body.text("inviterCode") ?: return@to result(400, "inviterCode is required")
            val inviter = accounts.values.firstOrNull { it.id == code } ?: return@to result(400, "no such inviter")
            result(200, "success", JsonPrimitive(inviter.nickName))
        },
        // success (an update is offered) when the app's "version" header is older than the latest version.
        "api/app/version" to { _ ->
            val latest = "${appInfo["latestVersion"]}"
            result(200, "success", buildJsonObject {
                put("success", isOlder(requestHeaders?.getFirst("version") ?: "", latest)); put("message", "")
                put("versionName", latest)
                put("loadedFlag", 0); put("token", "")
            })
        },
        // The catalogue is open to guests: the loading screen reads it before anyone logs in, and a guest's home shows the
        // groups, types and games (the app's game lists take no 401 as an ended session).
        "api/game/list" to ::gameList,
        "api/game/group/list" to { _ ->
            result(200, "success", JsonArray(gameGroups.map { (id, name) ->
                buildJsonObject { put("id", id); put("name", name); put("icon", "icons/group/$id.png"); put("cardIcon", "icons/group/card-$id.png") }
            }))
        },
        "api/game/type/list" to { _ ->
            result(200, "success", buildJsonObject { put("rspGameTypes", JsonArray(gameTypes.map { (type, parent) ->
                buildJsonObject { put("id", type.first); put("name", type.second); put("code", type.third); put("parentId", parent) }
            })) })
        },
        // The first commit's AutoLoginResponse: data alone, no code or msg around it.
        "api/app/init" to { _ ->
            buildJsonObject { put("data", buildJsonObject { appInfo.forEach { (key, value) ->
                when (value) { is Boolean -> put(key, value); is JsonElement -> put(key, value); else -> put(key, "$value") }
            } }) }
        },
        "api/app/announcement/list" to { _ -> result(200, "success", buildJsonObject { put("items", JsonArray(announcements)) }) },
        "api/app/popup/list" to { _ -> result(200, "success", JsonArray(popups)) },
        "api/app/banner/list" to { _ ->
            result(200, "success", JsonArray(banners.map { b -> buildJsonObject {
                put("id", b.id); put("eventBanner", b.eventBanner); b.largeEventBanner?.let { put("largeEventBanner", it) }; b.typeId?.let { put("typeId", it) }
            } }))
        },
        // Where the banners of the asked typeId jump (the app's JumpKeyResponse): their jump key, status false without one.
        "api/app/banner/jump" to { body ->
            val key = banners.firstOrNull { it.typeId == (body["typeId"] as? JsonPrimitive)?.intOrNull }?.jumpKey
            result(200, "success", buildJsonObject { put("jumpStatus", key != null); key?.let { put("internalJumpType", it) } })
        },
        "api/app/partner/list" to { _ -> result(200, "success", JsonArray(partners)) },
        "api/app/country/list" to { _ -> result(200, "success", JsonArray(countries)) },
        "api/app/status" to { _ -> result(200, "success", notice ?: JsonNull) },
        "api/app/maintenance" to { _ ->
            result(200, "success", buildJsonObject { put("maintenance", maintenance != null); put("message", maintenance ?: "") })
        },
        "api/pinduoduo/winners" to { body ->
            val size = (body["pageSize"] as? JsonPrimitive)?.intOrNull ?: 100
            val page = (body["pageNum"] as? JsonPrimitive)?.intOrNull ?: 1
            result(200, "success", JsonArray(winners.drop((page - 1).coerceAtLeast(0) * size).take(size)))
        },
    )
    /** Paths for the logged-in user: the account comes from the "token" header. */
    private val userRoutes = mapOf<String, (Account, JsonObject) -> JsonObject>(
        "api/user/info" to { account, _ -> infoRefused?.let { result(500, it) } ?: result(200, "success", userJson(account)) },
        "api/user/balance" to { account, _ ->
            result(200, "success", buildJsonObject { put("depositAmount", account.balance); put("walletBalance", 0.0) })
        },
        "api/game/balance/list" to ::gameBalances,
        "api/user/record/status/list" to { account, _ ->
            val statuses = account.records.mapNotNull { (it["status"] as? JsonPrimitive)?.intOrNull }.distinct().sorted()
            result(200, "success", JsonArray(statuses.map { buildJsonObject { put("name", "$it"); put("value", recordStatusNames.getOrElse(it) { "$it" }) } }))
        },
        "api/user/fcm/token" to ::saveFcmToken,
        // The user's mails, newest first, each with whether it was opened; the list leaves the content out.
        "api/user/mail/list" to { account, _ ->
            result(200, "success", JsonArray(account.mails.reversed().map { mail ->
                buildJsonObject {
                    mail.filterKeys { it != "content" }.forEach { (k, v) -> put(k, v) }
                    put("read", (mail["id"] as JsonPrimitive).long in account.readMails)
                }
            }))
        },
        "api/user/mail/detail" to ::mailDetail,
        // Each level with what a claim pays now (value: the losses' share at the highest level they reach, 0 below the
        // first or once claimed) and the claim's state (level: 0 open, 1 claimed); the app opens the claim on the second
        // entry's value and state (a guess of these two fields' meaning).
        "api/user/rescue/percent" to { account, _ ->
            val pays = rescueLevels.lastOrNull { account.losses >= it.first }?.second?.takeUnless { account.rescueClaimed }
                ?.let { account.losses * it } ?: 0.0
            result(200, "success", JsonArray(rescueLevels.map { (amount, percent) ->
                buildJsonObject { put("amount", amount); put("percent", percent); put("value", pays); put("level", if (account.rescueClaimed) 1 else 0) }
            }))
        },
        "api/user/rescue/claim" to ::claimRescueFund,
        "api/affiliate/referral/info" to { account, _ -> result(200, "success", referralJson(account)) },
        "api/activity/affiliate" to { account, _ -> result(200, "success", referralJson(account)) },
        "api/affiliate/commission/list" to ::commissionList,
        "api/affiliate/channel/update" to { account, body ->
            val code = body.text("channelCode")?.takeIf { it.isNotBlank() } ?: return@to result(400, "channelCode is required")
            if (accounts.values.any { it !== account && it.channelCode == code }) return@to result(400, "channel code is taken")
            account.channelCode = code
            result(200, "success", JsonPrimitive(code))
        },
        // The VIP gifts' answer (VipGiftInfoResponse's VipData): each level, the top one first (the order vipStatusLoader
        // reads: the user's own level is the next one only when it leads the list), with its bcode (the paid recharges that
        // reach it) and its level, week and month bonus, and the three gifts' states (0 not reached, 1 to claim, 2 received).
        "api/app/vip/info" to { account, _ ->
            val level = vipLevel(account)
            result(200, "success", buildJsonObject {
                put("vipSetList", JsonArray((listOf(0.0 to 0.0) + vipTiers).mapIndexed { id, (bcode, _) ->
                    buildJsonObject { put("level", id); vipBonuses(id).forEach { (key, bonus) -> put(key, bonus) }; put("bcode", bcode) }
                }.reversed()))
                listOf("levelBonusStatus", "weekBonusStatus", "monthBonusStatus").forEachIndexed { i, key ->
                    put(key, if (i + 1 in account.vipGifts) 2 else if (level > 0) 1 else 0)
                }
            })
        },
        "api/affiliate/sidebar/list" to { _, _ ->
            result(200, "success", JsonArray(sideBarTabs.map { (type, label, page) ->
                buildJsonObject { put("type", type); put("label", label); page?.let { put("url", url + it) } }
            }))
        },
        "api/affiliate/commission/kinds" to { _, _ ->
            result(200, "success", JsonArray(commissionKinds.map { buildJsonObject { put("id", it) } }))
        },
        "api/affiliate/referral/list" to { account, _ ->
            result(200, "success", JsonArray(referred(account).map {
                buildJsonObject { put("memberId", it.id); put("nickName", it.nickName); put("loginNum", it.logins); put("isLoggedIn", it.token.isNotEmpty())
                    put("registerTime", it.registeredOn.toString()); put("chargeCount", recharges(it).size); put("level", vipLevel(it)) }
            }))
        },
        "api/user/wheel/state" to { account, _ ->
            result(200, "success", buildJsonObject {
                put("show", wheelEnabled && account.wheelSpins > 0); put("last", account.wheelSpins == 1)
            })
        },
        "api/user/wheel/spin" to ::spinWheel,
        // The inviter game's wheel: the spins the user has left, what the wheel has won in all, the game's time left and its rules.
        "api/pinduoduo/game" to { account, _ ->
            result(200, "success", buildJsonObject {
                put("spinCount", account.wheelSpins); put("valueB", account.wheelWon); put("durationSeconds", wheelSeconds)
                put("labelD", wheelRules)
            })
        },
        // The wheel's logs by tab: INCOME the user's spins; nothing is transferred out of the wheel here.
        "api/pinduoduo/logs" to { account, body ->
            result(200, "success", JsonArray(if (body.text("type") == "INCOME") account.wheelLog else emptyList()))
        },
        "api/app/features" to { _, _ ->
            result(200, "success", JsonArray(listOfNotNull(buildJsonObject { put("name", "PINDUODUO") }.takeIf { wheelEnabled })))
        },
        "api/activity/config" to { account, _ ->
            val available = wheelEnabled && account.wheelSpins > 0
            result(200, "success", buildJsonObject {
                put("available", available); put("flag", available); put("first", wheelPrizes.min()); put("second", wheelPrizes.max())
            })
        },
        "api/activity/recharge-bonus" to ::rechargeBonus,
        "api/activity/mission/list" to { account, body ->
            body.text("region") ?: return@to result(400, "region is required")
            JsonObject(result(200, "success", missions(account)) + ("hasNext" to JsonPrimitive(false)))
        },
        "api/activity/weather" to { account, body ->
            val region = body.text("region") ?: return@to result(400, "region is required")
            val missions = missions(account)
            result(200, "success", buildJsonObject {
                put("region", region); put("activityProgressCounter", missions["activityProgressCounter"]!!)
                put("activityProgressPercentage", missions["activityProgressPercentage"]!!)
                put("items", JsonArray(activityItems(account, region.toIntOrNull()).map(::JsonPrimitive)))
            })
        },
        "api/activity/types" to { _, _ ->
            // The items alone, as the first commit's SaveItemsUseCase reads them (ItemPageResponse): no code or msg.
            buildJsonObject { put("items", JsonArray(activityTypes().map { (id, title, type) ->
                buildJsonObject { put("id", id); put("title", title); put("url", ""); put("activityType", type) }
            })) }
        },
        "api/app/vip/gift/receive" to ::receiveVipGift,
        "api/user/avatar/list" to { _, _ ->
            result(200, "success", JsonArray(avatars.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } }))
        },
        "api/user/avatar/update" to { account, body ->
            val id = body.text("headImgId")?.toIntOrNull()
            if (id == null || id !in avatars) result(400, "no such avatar")
            else { account.headImgId = id; result(200, "success", userJson(account)) }
        },
        "api/user/bind/check" to { account, _ ->
            result(200, "success", buildJsonObject { put("isBound", account.withdrawPass != null) })
        },
        "api/user/idNumber/bind" to { account, body ->
            val idNumber = body.text("idNumber")?.takeIf { it.isNotBlank() } ?: return@to result(400, "idNumber is required")
            if (account.password != null && body.text("passwd") != account.password) return@to result(400, "wrong password")
            if (accounts.values.any { it !== account && it.idNumber == idNumber }) return@to result(400, "idNumber is already bound")
            account.idNumber = idNumber
            result(200, "success", userJson(account))
        },
        "api/user/email/bind" to { account, body ->
            val email = body.text("email")?.takeIf { '@' in it } ?: return@to result(400, "a valid email is required")
            if (accounts.values.any { it !== account && it.email == email }) return@to result(400, "email is already bound")
            account.email = email
            result(200, "success", userJson(account))
        },
        "api/user/update" to { account, body ->
            body.text("nickName")?.let { account.nickName = it }
            body.text("dob")?.let { account.dob = it }
            result(200, "success", userJson(account))
        },
        "api/user/password/set" to { account, body ->
            account.password = body.text("passwd") ?: return@to result(400, "passwd is required")
            result(200, "success", JsonPrimitive("ok"))
        },
        "api/user/password/check" to { account, body ->
            val password = account.password ?: return@to result(400, "no password set")
            result(200, "success", JsonPrimitive(body.text("passwd") == password))
        },
        "api/user/inviter/bind" to { account, body ->
            val code = body.text("inviterCode") ?: return@to result(400, "inviterCode is required")
            when {
                account.inviterCode != null -> result(400, "an inviter is already bound")
                code == account.id || accounts.values.none { it.id == code } -> result(400, "no such inviter")
                else -> { account.inviterCode = code; result(200, "success", userJson(account)) }
            }
        },
        "api/user/token/refresh" to { account, _ ->
            // The session is renewed under its token: the app keeps the token it stored (nothing saves the answer's).
            account.refreshes++
            result(200, "success", userJson(account))
        },
        "game99-pay-app/withdrawPassSet" to ::setWithdrawPass,
        "game99-pay-app/verifyWithdrawPass" to ::verifyWithdrawPass,
        "game99-pay-app/withdraw" to ::withdraw,
        "game99-pay-app/withdrawRechargeDetail" to ::records,
        "game99-pay-app/codeDetails" to ::codeDetails,
        "game99-pay-app/payTypeList" to { _, _ -> result(200, "success", payTypeList()) },
        "game99-pay-app/payChannelList" to ::payChannelList,
        "game99-pay-app/recharge" to ::recharge,
        "game99-pay-app/usdt/recharge" to ::usdtRecharge,
        "game99-pay-app/bankList" to { _, _ ->
            result(200, "success", JsonArray(banks.map { (code, name) -> buildJsonObject { put("bankCode", code); put("bankName", name) } }))
        },
        "game99-pay-app/getEnumCardList" to { _, _ ->
            result(200, "success", JsonArray(cardKinds.map { (type, name) -> buildJsonObject { put("type", type); put("name", name) } }))
        },
        "game99-pay-app/getBindCardList" to { account, _ -> result(200, "success", buildJsonObject { put("list", JsonArray(account.cards)) }) },
        "game99-pay-app/setBindCard" to ::bindCard,
        "game99-pay-app/bank/setBindCard" to ::bindBankCard,
        "api/game/search" to { _, body ->
            val name = body.text("name") ?: return@to result(400, "name is required")
            result(200, "success", JsonArray(games.filter { it.name.contains(name, ignoreCase = true) }.map(::gameJson)))
        },
        "api/game/join" to ::joinGame,
        "api/game/notification/list" to { _, _ ->
            // One notification a game: its icon as the image, its name as the title, its label (HOT, NEW) as the description.
            result(200, "success", JsonArray(games.map { game ->
                buildJsonObject { put("gameId", game.id); put("imageUrl", "icons/game/${game.key}.png"); put("title", game.name); put("description", gameJson(game)["label"]!!) }
            }))
        },
        "api/game/exit" to { account, _ ->
            val left = account.game ?: return@to result(400, "not in a game")
            account.game = null
            result(200, "success", JsonPrimitive(left))
        },
        "api/game/status" to { account, _ -> result(200, "success", JsonPrimitive(account.game)) },
        "api/game/recent" to { account, _ -> result(200, "success", JsonArray(account.recentGames.map(::JsonPrimitive))) },
        "api/game/favorite/list" to { account, _ -> result(200, "success", JsonArray(account.favoriteGames.map(::JsonPrimitive))) },
        "api/game/health/matka" to { _, _ -> result(200, "success", JsonPrimitive(markets["matka"])) },
        "api/game/health/starline" to { _, _ -> result(200, "success", JsonPrimitive(markets["starline"])) },
        "api/game/my/list" to { account, _ -> result(200, "success", myGames(account, withDraws = false)) },
        "api/game/my/result" to { account, _ -> result(200, "success", myGames(account, withDraws = true)) },
        "api/game/my/add" to { account, body ->
            val id = (body["id"] as? JsonPrimitive)?.longOrNull ?: return@to result(400, "id is required")
            if (games.none { it.id == id }) return@to result(400, "no such game")
            result(200, "success", JsonPrimitive(account.myGames.add(id)))
        },
        "api/affiliate/inviter/rules" to { _, _ ->
            result(200, "success", JsonArray(commissionRates.map { (kind, rate) -> buildJsonObject { put("kind", kind); put("rate", rate) } }))
        },
        "api/affiliate/recharge/list" to { account, _ ->
            result(200, "success", JsonArray(referred(account).flatMap { member ->
                member.records.filter { (it["type"] as? JsonPrimitive)?.intOrNull == 1 }.map { JsonObject(it + ("memberId" to JsonPrimitive(member.id))) }
            }))
        },
        "api/user/record/list" to { account, _ ->
            result(200, "success", JsonArray(account.records.mapIndexed { index, record ->
                buildJsonObject {
                    put("id", index + 1); put("title", record.text("orderNo")); put("time", record.text("createTime"))
                    put("content", "${record["amount"]} " + recordStatusNames.getOrElse((record["status"] as? JsonPrimitive)?.intOrNull ?: -1) { "" })
                }
            }.reversed()))
        },
        "game99-pay-app/usdt/rechargeList" to { account, _ ->
            result(200, "success", JsonArray(account.records.filter { (it["type"] as? JsonPrimitive)?.intOrNull == 1 && it.text("currency") != null }.reversed()))
        },
        "api/activity/fenvo" to { account, _ ->
            val paid = account.records.filter { (it["type"] as? JsonPrimitive)?.intOrNull == 1 && (it["status"] as? JsonPrimitive)?.intOrNull == 1 }
                .sumOf { (it["amount"] as JsonPrimitive).double }
            result(200, "success", JsonArray(dayRechargeSteps.mapIndexed { index, (recharge, award) ->
                buildJsonObject {
                    put("configDay", index + 1); put("rechargeMoney", recharge); put("awardMoney", award); put("activityType", "DAY_RECHARGE")
                    put("collectionStatus", if (paid >= recharge) "1" else "0")
                }
            }))
        },
        "api/activity/fenvo/status" to { _, _ -> result(200, "success", JsonPrimitive(dayRechargeOpen)) },
        "api/user/test-money/collect" to { account, _ ->
            if (account.testMoneyCollected) return@to result(400, "test money already collected")
            account.testMoneyCollected = true
            account.balance += testMoney
            result(200, "success", JsonPrimitive(account.balance))
        },
        "api/user/action" to { account, body ->
            actions.add(account.id to body)
            result(200, "success", JsonPrimitive(actions.count { it.first == account.id }))
        },
        // The daily bonus of a VIP level (the user's own when the request names none): the gift of that tier as one entry
        // (its id is the tier's, vipBonusInfoId in a claim; claim code 0 not reached, 1 claimable, 2 claimed today), none
        // below tier 1.
        "api/activity/daily-bonus" to { account, body ->
            val level = (body["vipLevel"] as? JsonPrimitive)?.intOrNull ?: vipLevel(account)
            if (level !in 0..vipTiers.size) return@to result(400, "no such VIP level")
            val code = when {
                level > vipLevel(account) -> 0
                account.dailyBonusClaimedOn == java.time.LocalDate.now(java.time.ZoneOffset.UTC) -> 2
                else -> 1
            }
            result(200, "success", JsonArray(if (level < 1) emptyList() else listOf(buildJsonObject {
                put("id", level); put("vipLevel", level); put("amount", vipTiers[level - 1].second); put("claim", buildJsonObject { put("code", code) })
            })))
        },
        // The daily bonus claim: the entry vipBonusInfoId names (a reached VIP tier's gift) into the balance, once a day (UTC).
        "api/activity/daily-bonus/claim" to { account, body ->
            val level = (body["vipBonusInfoId"] as? JsonPrimitive)?.intOrNull ?: return@to result(400, "vipBonusInfoId is required")
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
            when {
                level < 1 || level > vipLevel(account) -> result(400, "VIP level not reached")
                account.dailyBonusClaimedOn == today -> result(400, "daily bonus already claimed today")
                else -> {
                    account.dailyBonusClaimedOn = today
                    account.balance += vipTiers[level - 1].second
                    result(200, "success", JsonPrimitive(account.balance))
                }
            }
        },
        "api/game/bet" to ::placeBet,
        // The user's bets, newest first: one page (page from 1) of pageSize when the request names a page size, else all.
        "api/game/bet/record/list" to { account, body ->
            val size = (body["pageSize"] as? JsonPrimitive)?.intOrNull?.takeIf { it > 0 } ?: account.bets.size.coerceAtLeast(1)
            val page = (body["page"] as? JsonPrimitive)?.intOrNull ?: 1
            JsonObject(result(200, "success", JsonArray(account.bets.reversed().drop((page - 1).coerceAtLeast(0) * size).take(size))) +
                ("total" to JsonPrimitive(account.bets.size)) + ("hasNext" to JsonPrimitive(page * size < account.bets.size)))
        },
        "api/game/favorite" to { account, body ->
            val id = (body["id"] as? JsonPrimitive)?.longOrNull ?: return@to result(400, "id is required")
            if (games.none { it.id == id }) return@to result(400, "no such game")
            if ((body["favorite"] as? JsonPrimitive)?.booleanOrNull != false) account.favoriteGames.add(id) else account.favoriteGames.remove(id)
            result(200, "success", JsonPrimitive("ok"))
        },
    )

    /** The base URL to give the app's setting, ending in a slash. */
    val url: String get() = "http://127.0.0.1:$port/"

    fun start(): GameServer {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** Whether the device reaches the server: false closes the port (and the open connections), so that a call can't
     *  connect, as on a phone without network; true opens the same port again, the state kept (the launcher's network:off/on). */
    var reachable = true
        set(value) {
            if (value == field) return
            field = value
            if (value) {
                server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
                start()
            } else {
                stop()
            }
        }

    /** The headers of the open call being answered (read under the lock). */
    private var requestHeaders: com.sun.net.httpserver.Headers? = null

    /** The language (Accept-Language header) of the latest call: the app's stored language setting. */
    @Volatile var language: String? = null

    /** Each call received, in order: method, path and the headers the app's client set-up added (the start prints them). */
    val calls: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** Whether dotted version [version] is before [latest], part by part (missing parts count as 0). */
    private fun isOlder(version: String, latest: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = latest.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        exchange.requestHeaders.getFirst("Accept-Language")?.let { language = it }
        calls += "${exchange.requestMethod} /$path " + exchange.requestHeaders.entries.filter { it.key !in setOf("Host", "Connection", "Content-length") }
            .sortedBy { it.key }.joinToString(" ") { "${it.key}=${it.value.joinToString(",")}" }
        val route = routes[path]
        val userRoute = userRoutes[path]
        val status: Int
        val reply: JsonObject
        val text = exchange.requestBody.readBytes().decodeToString()
        // A call without a body (or a null one) reads as an empty object.
        val parsed = if (text.isBlank()) JsonNull else runCatching { Json.parseToJsonElement(text) }.getOrNull()
        val body = if (parsed is JsonNull) JsonObject(emptyMap()) else parsed as? JsonObject
        if (userRoute != null) {
            val account = synchronized(this) { exchange.requestHeaders.getFirst("token")?.let { sessions[it] }?.let { accounts[it] } }
            status = if (account == null) 401 else 200
            reply = when {
                account == null -> result(401, "not logged in")
                body == null -> result(400, "body is not a JSON object")
                else -> synchronized(this) { userRoute(account, body) }
            }
        } else if (route == null) {
            status = 404
            reply = result(404, "no such path: $path")
        } else {
            status = 200
            reply = if (body == null) result(400, "body is not a JSON object") else synchronized(this) {
                requestHeaders = exchange.requestHeaders
                route(body)
            }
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

    /**
     * A sent code logs in once: a new phone gets an account, and every login a new token; from a signed-in account without
     * a phone, a phone that has no account is bound to it instead (one that has is refused). An e-mail, or a phone without a code, logs in with its password.
     */
    private fun loginByMobile(body: JsonObject): JsonObject {
        // The e-mail login on the same call: the account with this e-mail (signed up or bound) and its password.
        body.text("email")?.let { email ->
            val account = accounts.values.firstOrNull { it.email == email } ?: return result(401, "no account with this e-mail")
            if (account.password == null || account.password != body.text("passwd")) return result(401, "wrong password")
            startSession(account)
            return result(200, "success", userJson(account))
        }
        val mobile = body.text("mobile") ?: return result(400, "mobile is required")
        // The phone and password login: the phone's account and the password it set (sign-up, api/user/password/set).
        if (body.text("code") == null && body.text("passwd") != null) {
            val account = accounts[mobile] ?: return result(401, "no account with this phone")
            if (account.password == null || account.password != body.text("passwd")) return result(401, "wrong password")
            startSession(account)
            return result(200, "success", userJson(account))
        }
        val code = body.text("code") ?: return result(400, "code is required")
        if (otps[mobile] != code) return result(401, "wrong or expired code")
        otps.remove(mobile)
        val caller = requestHeaders?.getFirst("token")?.let { sessions[it] }?.let { accounts[it] }
        if (caller != null && phoneOf(caller) == null && mobile in accounts) return result(400, "phone is already bound")
        if (caller != null && phoneOf(caller) == null && mobile !in accounts) {
            caller.boundPhone = mobile
            accounts[mobile] = caller
        }
        val account = accounts.getOrPut(mobile) { Account((10000 + accounts.size).toString(), mobile) }
        startSession(account)
        return result(200, "success", userJson(account))
    }

    /** A login: the account's old token ends and a new one starts. */
    private fun startSession(account: Account) {
        sessions.remove(account.token)
        account.token = java.util.UUID.randomUUID().toString()
        account.logins++
        sessions[account.token] = account.phone
    }

    /** The users who bound [account]'s code, each once (an account that bound a phone stands under two keys). */
    private fun referred(account: Account) = accounts.values.distinct().filter { it.inviterCode == account.id }

    /** A user's referral figures (registrations today and in all, bonuses today and in all), code and link. */
    private fun referralJson(account: Account) = buildJsonObject {
        val invited = referred(account)
        val earned = commissions(account)
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        put("code", "${invited.count { it.registeredOn == today }}"); put("owner", "${invited.size}")
        put("todayBonus", earned.filter { it.date == today }.sumOf { it.commission }); put("totalBonus", earned.sumOf { it.commission })
        put("referralCode", account.id); put("referralId", account.id); put("referralLink", url + "invite?code=" + account.id)
        account.channelCode?.let { put("visitSource", it) }
    }

    /** One spin of the app wheel: it uses one of the user's spins, and a prize goes into the balance. */
    private fun spinWheel(account: Account, body: JsonObject): JsonObject {
        val failure = when {
            !wheelEnabled -> "the wheel is off"
            account.wheelSpins <= 0 -> "no spins left"
            else -> null
        }
        if (failure != null) return result(400, failure)
        account.wheelSpins--
        val prize = wheelPrizes[random.nextInt(wheelPrizes.size)]
        account.balance += prize
        account.wheelWon += prize
        account.wheelLog.add(0, buildJsonObject { put("amount", prize); put("time", System.currentTimeMillis()) })
        if (prize > 0) winners.add(0, buildJsonObject { put("amount", prize); put("currency", "INR"); put("label", account.nickName); put("note", "wheel") })
        return buildJsonObject {
            put("code", 200); put("msg", "success")
            put("data", buildJsonObject { put("enabled", true); put("win", prize > 0); put("amountA", prize); put("amountB", account.wheelWon) })
        }
    }

    /** The recharges paid (an order still pending is none), as the VIP level counts them. */
    private fun recharges(account: Account) =
        account.records.filter { (it["type"] as JsonPrimitive).intOrNull == 1 && (it["status"] as? JsonPrimitive)?.intOrNull == 1 }
    private fun betTotal(account: Account) = account.bets.sumOf { (it["amount"] as JsonPrimitive).doubleOrNull ?: 0.0 }

    /** The recharge bonus: a part of the user's recharges, claimable once their bets reach the recharges. */
    private fun rechargeBonus(account: Account, body: JsonObject): JsonObject {
        val recharged = recharges(account).sumOf { (it["amount"] as JsonPrimitive).doubleOrNull ?: 0.0 }
        val bets = betTotal(account)
        return result(200, "success", buildJsonObject {
            put("rechargeAmount", recharged.toInt()); put("bonus", recharged * rechargeBonusPercent); put("bonusGoal", recharged.toLong())
            put("betAmount", (recharged - bets).coerceAtLeast(0.0)); put("accumulatedBets", bets); put("returnPercentage", rechargeBonusPercent * 100)
            put("claimable", recharged > 0 && bets >= recharged); put("depositStep", recharges(account).size); put("validUntil", JsonNull)
            put("termsConditions", "${rechargeBonusPercent * 100}% of your recharges once your bets reach them")
            put("rechargeMoney", dayRechargeSteps.first().first); put("awardMoney", dayRechargeSteps.first().first * rechargeBonusPercent)
            put("title", "Recharge bonus"); put("activityType", "RECHARGE_BONUS"); put("payTypeList", JsonNull)
        })
    }

    /** The activity types (the Events screen's tabs): id, title, type; the daily recharge and the wheel only while they are on. */
    private fun activityTypes() = listOfNotNull(Triple(1, "Recharge bonus", "RECHARGE_BONUS"), Triple(2, "Missions", "MISSION"),
        Triple(3, "Daily recharge", "DAY_RECHARGE").takeIf { dayRechargeOpen }, Triple(4, "Lucky wheel", "PINDUODUO").takeIf { wheelEnabled })

    /** One activity type's lines, from the account's recharges and bets and the server's settings. */
    private fun activityItems(account: Account, type: Int?): List<String> {
        val recharged = recharges(account).sumOf { (it["amount"] as JsonPrimitive).doubleOrNull ?: 0.0 }
        return when (type) {
            1 -> listOf("Recharged $recharged", "Bonus ${recharged * rechargeBonusPercent}", "Bets ${betTotal(account)}")
            2 -> (missions(account)["activityMissionList"] as JsonArray).map { (it as JsonObject).text("title") + ": " + it["percent"] + "%" }
            3 -> dayRechargeSteps.mapIndexed { index, (recharge, award) -> "Day ${index + 1}: recharge $recharge, award $award" }
            4 -> listOf("Spins ${account.wheelSpins}", "Prizes ${wheelPrizes.joinToString()}")
            else -> emptyList()
        }
    }

    /** The activity's missions: bet and recharge totals against the VIP tiers' bet totals, and each 100 bet as a repeat mission. */
    private fun missions(account: Account): JsonObject {
        val bets = betTotal(account)
        val recharged = recharges(account).sumOf { (it["amount"] as JsonPrimitive).doubleOrNull ?: 0.0 }
        val goals = vipTiers.mapIndexed { index, (target, _) -> Triple("bet-${index + 1}", "Bet $target", bets to target) } +
            Triple("recharge", "Recharge 500.0", recharged to 500.0)
        val done = goals.count { (_, _, progress) -> progress.first >= progress.second }
        return buildJsonObject {
            put("activityMissionList", JsonArray(goals.map { (id, title, progress) ->
                buildJsonObject {
                    put("id", id); put("title", title); put("target", progress.second); put("isDone", progress.first >= progress.second)
                    put("percent", (progress.first / progress.second * 100).coerceAtMost(100.0))
                }
            }))
            put("activityProgressCompleteCount", goals.size.toDouble()); put("activityProgressCounter", done.toDouble())
            put("activityProgressPercentage", done * 100.0 / goals.size)
            put("repeatMissionList", JsonArray(listOf(buildJsonObject {
                put("id", "bet-100"); put("title", "Bet 100.0"); put("count", (bets / 100).toInt()); put("amount", bets % 100)
                put("total", 100.0); put("ratio", bets % 100 / 100); put("enabled", true); put("position", 1)
            })))
        }
    }

    /** One page (pageNumber from 1) of the commissions on the bets and recharges of the users the user referred, between two days. */
    private fun commissionList(account: Account, body: JsonObject): JsonObject {
        val page = (body["pageNumber"] as? JsonPrimitive)?.intOrNull ?: 1
        val size = (body["pageSize"] as? JsonPrimitive)?.intOrNull ?: 20
        val from = body.text("startDate")?.let { java.time.LocalDate.parse(it) } ?: java.time.LocalDate.MIN
        val to = body.text("endDate")?.let { java.time.LocalDate.parse(it) } ?: java.time.LocalDate.MAX
        val rows = commissions(account).filter { it.date >= from && it.date <= to && body.text("kind").let { kind -> kind == null || kind == it.kind } }
        val shown = rows.drop((page - 1).coerceAtLeast(0) * size).take(size)
        return buildJsonObject {
            put("code", 200); put("msg", "success"); put("total", rows.size); put("hasNext", page * size < rows.size)
            put("data", JsonArray(shown.map { row ->
                // The rows' classes: My commissions' (models.CommissionCard) with the kind, a kind's details' (CommissionItem) without.
                buildJsonObject {
                    put("nickName", row.user.nickName); if (body.text("kind") == null) put("kind", row.kind); put("amount", row.amount)
                    put("commission", row.commission); put("date", row.date.toString())
                }
            }))
        }
    }

    /** A commission on a bet or recharge of a referred user: the amount, the rate's share of it and the day (UTC). */
    private class Commission(val user: Account, val kind: String, val amount: Double, val commission: Double, val time: java.time.Instant) {
        val date: java.time.LocalDate get() = time.atZone(java.time.ZoneOffset.UTC).toLocalDate()
    }

    /** Every commission the user earned on the bets and recharges of the users who bound their code, newest first. */
    private fun commissions(account: Account) = referred(account).flatMap { user ->
        user.bets.map { Triple(user, "bet", (it["amount"] as JsonPrimitive).double to java.time.Instant.ofEpochMilli((it["time"] as JsonPrimitive).long)) } +
            recharges(user).map { Triple(user, "recharge", (it["amount"] as JsonPrimitive).double to java.time.Instant.parse((it["createTime"] as JsonPrimitive).content)) }
    }.map { (user, kind, item) -> Commission(user, kind, item.first, item.first * commissionRates.getValue(kind), item.second) }
        .sortedByDescending { it.time }

    private fun vipLevel(account: Account) = vipTiers.count { paidRecharges(account) >= it.first }
    private fun paidRecharges(account: Account) =
        recharges(account).filter { (it["status"] as? JsonPrimitive)?.intOrNull == 1 }.sumOf { (it["amount"] as JsonPrimitive).doubleOrNull ?: 0.0 }

    /** A VIP level's three gifts (VipSet's names): its level, week and month bonus (none at V0). */
    private fun vipBonuses(level: Int) = listOf("levelBonus", "weekBonus", "monthBonus").zip(if (level < 1) listOf(0.0, 0.0, 0.0)
        else listOf(vipTiers[level - 1].second, vipPeriodBonuses[level - 1].first, vipPeriodBonuses[level - 1].second))

    /** One of the user's level's gifts (type 1 level, 2 week, 3 month bonus) into the balance, once a VIP level is reached; without a type only the gifts' state. */
    private fun receiveVipGift(account: Account, body: JsonObject): JsonObject {
        val type = (body["type"] as? JsonPrimitive)?.intOrNull
        val level = vipLevel(account)
        if (type != null) {
            val gift = vipBonuses(level).getOrNull(type - 1)?.second ?: return result(400, "no such VIP gift")
            when {
                level < 1 -> return result(400, "VIP level not reached")
                !account.vipGifts.add(type) -> return result(400, "gift already received")
                else -> account.balance += gift
            }
        }
        return result(200, "success", JsonArray(vipBonuses(level).mapIndexed { index, (_, gift) ->
            buildJsonObject {
                put("type", index + 1); put("gift", gift)
                put("reached", level > 0); put("received", index + 1 in account.vipGifts)
            }
        }))
    }

    /** One of the user's mails in full (body: id); opening it marks it read. */
    private fun mailDetail(account: Account, body: JsonObject): JsonObject {
        val id = body.text("id")?.toLongOrNull() ?: return result(400, "id is required")
        val mail = account.mails.firstOrNull { (it["id"] as JsonPrimitive).long == id } ?: return result(404, "no such mail")
        account.readMails.add(id)
        return result(200, "success", JsonObject(mail + ("read" to JsonPrimitive(true))))
    }

    private fun saveFcmToken(account: Account, body: JsonObject): JsonObject {
        val token = body.text("newToken") ?: return result(400, "newToken is required")
        account.fcmToken = token
        return result(200, "success", JsonPrimitive(token))
    }

    private fun setWithdrawPass(account: Account, body: JsonObject): JsonObject {
        val pass = body.text("withdrawPass") ?: return result(400, "withdrawPass is required")
        val confirm = body.text("confirmWithdrawPass")
        if (confirm != null && confirm != pass) return result(400, "the passwords differ")
        account.withdrawPass = pass
        return result(200, "success", JsonPrimitive("ok"))
    }

    private fun verifyWithdrawPass(account: Account, body: JsonObject): JsonObject = when {
        account.withdrawPass == null -> result(400, "no withdraw password set")
        body.text("withdrawPass") != account.withdrawPass -> result(400, "wrong withdraw password")
        else -> result(200, "success", JsonPrimitive("ok"))
    }

    /**
     * Opens a pending recharge record of amount on a known channel and answers the pay page's url; the balance
     * changes only when a payment is made, which no request here does.
     */
    private fun recharge(account: Account, body: JsonObject): JsonObject {
        val amount = (body["amount"] as? JsonPrimitive)?.doubleOrNull ?: return result(400, "amount is required")
        // The channel as the app's recharge request (dialog.RechargeDialogConfig) names it.
        val channelId = (body["id"] as? JsonPrimitive)?.intOrNull ?: return result(400, "id is required")
        return when {
            amount <= 0 -> result(400, "amount must be positive")
            payChannels.values.flatten().none { it.first == channelId } -> result(400, "no such channel")
            else -> {
                val orderNo = rechargeOrder(account, amount, 0)
                // The recharge screen's answer class (app.finder.FinderResponse): code, msg and the pay page's url (its order).
                buildJsonObject { put("code", 200); put("msg", "success"); put("url", url + "pay/" + orderNo) }
            }
        }
    }

    /** Adds a recharge order of amount to the account's records, numbered and timed now, in status (0 pending, 1 paid); answers its number. */
    fun rechargeOrder(account: Account, amount: Double, status: Int): String {
        val orderNo = "R" + (++orders).toString().padStart(8, '0')
        account.records.add(buildJsonObject {
            put("orderNo", orderNo); put("type", 1); put("amount", amount); put("status", status)
            put("createTime", java.time.Instant.now().toString())
        })
        return orderNo
    }

    /** Opens a pending USDT recharge record of amount in currency (type: the pay type index, step: the activity step, if any). */
    private fun usdtRecharge(account: Account, body: JsonObject): JsonObject {
        val amount = (body["amount"] as? JsonPrimitive)?.doubleOrNull ?: return result(400, "amount is required")
        val currency = body.text("currency")
        return when {
            amount <= 0 -> result(400, "amount must be positive")
            currency.isNullOrEmpty() -> result(400, "currency is required")
            else -> {
                val orderNo = "U" + (++orders).toString().padStart(8, '0')
                account.records.add(buildJsonObject {
                    put("orderNo", orderNo); put("type", 1); put("amount", amount); put("status", 0); put("currency", currency)
                    put("payType", (body["type"] as? JsonPrimitive)?.intOrNull); put("step", body.text("step"))
                    put("createTime", java.time.Instant.now().toString())
                })
                result(200, "recharge order $orderNo created", JsonPrimitive(orderNo))
            }
        }
    }

    /** Takes amount from the balance into a pending withdraw record, after the password and card check. */
    private fun withdraw(account: Account, body: JsonObject): JsonObject {
        val amount = (body["amount"] as? JsonPrimitive)?.doubleOrNull ?: return result(400, "amount is required")
        val cardId = (body["bindCardId"] as? JsonPrimitive)?.longOrNull
        return when {
            account.withdrawPass == null -> result(400, "no withdraw password set")
            body.text("withdrawPass") != account.withdrawPass -> result(400, "wrong withdraw password")
            amount <= 0 -> result(400, "amount must be positive")
            amount > account.balance -> result(400, "insufficient balance")
            cardId != null && account.cards.none { (it["id"] as JsonPrimitive).longOrNull == cardId } -> result(400, "no such card")
            else -> {
                account.balance -= amount
                val orderNo = "W" + (++orders).toString().padStart(8, '0')
                account.records.add(buildJsonObject {
                    put("orderNo", orderNo); put("type", 2); put("amount", amount); put("status", 0)
                    put("createTime", java.time.Instant.now().toString())
                })
                result(200, "success", JsonPrimitive(orderNo))
            }
        }
    }

    /** One page of the account's records of the asked type (both without one), newest first. */
    private fun records(account: Account, body: JsonObject): JsonObject {
        val type = (body["type"] as? JsonPrimitive)?.intOrNull
        val page = (body["page"] as? JsonPrimitive)?.intOrNull ?: 1
        val size = (body["size"] as? JsonPrimitive)?.intOrNull ?: 20
        val matching = account.records.filter { type == null || (it["type"] as JsonPrimitive).intOrNull == type }.reversed()
        // Each record as the app's record item (PayTypeListItem): its order number as title, its kind as name, the status as text.
        val shown = matching.drop((page - 1).coerceAtLeast(0) * size).take(size).map {
            buildJsonObject {
                put("title", it["orderNo"] ?: JsonNull)
                put("name", if ((it["type"] as JsonPrimitive).intOrNull == 2) "Withdraw" else "Recharge")
                put("amount", it["amount"] ?: JsonNull)
                put("status", when ((it["status"] as? JsonPrimitive)?.intOrNull) { 0 -> "Pending"; 1 -> "Success"; else -> "Failed" })
                put("time", it["createTime"] ?: JsonNull)
            }
        }
        return buildJsonObject {
            put("code", 200); put("msg", "success"); put("data", JsonArray(shown))
            put("total", matching.size); put("hasNext", page * size < matching.size)
        }
    }

    /** One page (page from 1, size 20) of the withdraw code details: a row per recharge, newest first. */
    private fun codeDetails(account: Account, body: JsonObject): JsonObject {
        val page = (body["page"] as? JsonPrimitive)?.intOrNull ?: 1
        val recharges = account.records.filter { (it["type"] as JsonPrimitive).intOrNull == 1 }.reversed()
        val shown = recharges.drop((page - 1).coerceAtLeast(0) * 20).take(20).map {
            val amount = (it["amount"] as JsonPrimitive).doubleOrNull ?: 0.0
            buildJsonObject {
                put("name", "Recharge"); put("amount", amount); put("code", it["orderNo"] ?: JsonNull)
                put("quantity", 1); put("price", amount.toString())
            }
        }
        return buildJsonObject {
            put("code", 200); put("msg", "success"); put("data", JsonArray(shown))
            put("total", recharges.size); put("hasNext", page * 20 < recharges.size)
        }
    }

    /** One page (page from 1, size 20 unless asked) of the games of group or type id (the app sends either), every group's without an id. */
    private fun gameList(body: JsonObject): JsonObject {
        val groupId = (body["id"] as? JsonPrimitive)?.longOrNull
        if (groupId != null && groupId !in gameGroups && gameTypes.none { it.first.first == groupId }) return result(400, "no such game group or type")
        val page = (body["page"] as? JsonPrimitive)?.intOrNull ?: 1
        val size = (body["size"] as? JsonPrimitive)?.intOrNull ?: 20
        val matching = games.filter { groupId == null || it.groupId == groupId || it.typeId == groupId }
        val shown = matching.drop((page - 1).coerceAtLeast(0) * size).take(size)
        return buildJsonObject {
            put("code", 200); put("msg", "success"); put("data", JsonArray(shown.map(::gameJson)))
            put("total", matching.size); put("hasNext", page * size < matching.size)
        }
    }

    /** Member memberId's balance in each game joined lately: the balance sits in the game the member is in (withdrawable), the others hold 0. */
    private fun gameBalances(account: Account, body: JsonObject): JsonObject {
        if (body.text("memberId") != account.id) return result(400, "no such member")
        return result(200, "success", JsonArray(account.recentGames.mapNotNull { id -> games.firstOrNull { it.id == id } }.map { game ->
            val inGame = account.game == game.id
            buildJsonObject {
                put("gameName", game.name); put("balance", "%.2f".format(if (inGame) account.balance else 0.0))
                put("platformId", game.id); put("isEnable", inGame && account.balance > 0)
            }
        }))
    }

    /** The user enters game id (leaving any other) and gets the URL of its page. */
    private fun joinGame(account: Account, body: JsonObject): JsonObject {
        val id = (body["id"] as? JsonPrimitive)?.longOrNull ?: return result(400, "id is required")
        val game = games.firstOrNull { it.id == id } ?: return result(400, "no such game")
        account.game = id
        account.recentGames.remove(id)
        account.recentGames.add(0, id)
        // The game's platform is its group (JoinGame's gamePlatform: id, name, icon, cardIcon), as the group list sends it.
        return result(200, "success", buildJsonObject {
            put("gameUrl", url + "play/" + game.key)
            put("gamePlatform", buildJsonObject {
                put("id", game.groupId); put("name", gameGroups[game.groupId]); put("icon", "icons/group/${game.groupId}.png"); put("cardIcon", "icons/group/card-${game.groupId}.png")
            })
        })
    }

    /** The user's own games in the order added, with draws each with its latest draw (result, resultTime) once bet on. */
    private fun myGames(account: Account, withDraws: Boolean) = JsonArray(account.myGames.mapNotNull { id -> games.firstOrNull { it.id == id } }.map { game ->
        val draw = account.draws[game.id]?.takeIf { withDraws }
        JsonObject(gameJson(game) + listOfNotNull(draw?.let { "result" to JsonPrimitive(it.first) }, draw?.let { "resultTime" to JsonPrimitive(it.second) }))
    })

    /** A bet of amount on one digit (number) of game gameId: the stake leaves the balance, a hit pays nine times it. */
    private fun placeBet(account: Account, body: JsonObject): JsonObject {
        val id = (body["gameId"] as? JsonPrimitive)?.longOrNull ?: return result(400, "gameId is required")
        val number = body.text("number") ?: return result(400, "number is required")
        val amount = (body["amount"] as? JsonPrimitive)?.doubleOrNull ?: return result(400, "amount is required")
        return when {
            games.none { it.id == id } -> result(400, "no such game")
            number.length != 1 || !number[0].isDigit() -> result(400, "number must be one digit")
            amount <= 0 -> result(400, "amount must be positive")
            amount > account.balance -> result(400, "insufficient balance")
            else -> {
                val drawn = random.nextInt(10).toString()
                val win = if (drawn == number) amount * 9 else 0.0
                account.balance += win - amount
                // A missed bet's stake counts toward the losses the rescue fund gives a part of back.
                if (win == 0.0) account.losses += amount
                account.draws[id] = drawn to System.currentTimeMillis()
                account.bets.add(buildJsonObject { put("gameId", id); put("number", number); put("amount", amount); put("result", drawn); put("win", win); put("time", System.currentTimeMillis()) })
                result(200, "success", buildJsonObject { put("gameId", id); put("number", number); put("result", drawn); put("win", win) })
            }
        }
    }

    private fun gameJson(game: Game) = buildJsonObject {
        put("id", game.id); put("name", game.name); put("key", game.key); put("path", "play/" + game.key)
        put("isFree", game.isFree); put("isNew", game.isNew); put("isHot", game.isHot); put("isVip", game.isVip)
        put("label", if (game.isHot) "HOT" else if (game.isNew) "NEW" else "")
        put("sort", games.indexOf(game)); put("rank", games.count { it.groupId == game.groupId && games.indexOf(it) < games.indexOf(game) } + 1)
    }

    private fun payTypeList() = JsonArray(payTypes.entries.mapIndexed { index, (id, name) ->
        buildJsonObject { put("id", id); put("name", name); put("sort", index); put("effect", true); put("type", id) }
    })

    private fun payChannelList(account: Account, body: JsonObject): JsonObject {
        val typeId = (body["typeId"] as? JsonPrimitive)?.intOrNull ?: return result(400, "typeId is required")
        val channels = payChannels[typeId] ?: return result(400, "no such pay type")
        return buildJsonObject {
            put("code", 200); put("msg", "success")
            put("options", JsonArray(channels.map { (id, name, amounts) ->
                buildJsonObject { put("id", id); put("name", name); put("amount", amounts.first); put("tags", amounts.second) }
            }))
        }
    }

    private fun addCard(account: Account, fields: JsonObject): Long {
        val id = account.cards.size + 1L
        account.cards.add(JsonObject(fields + ("id" to JsonPrimitive(id))))
        return id
    }

    private fun bindCard(account: Account, body: JsonObject): JsonObject {
        val type = (body["type"] as? JsonPrimitive)?.intOrNull ?: return result(400, "type is required")
        val number = body.text("account") ?: return result(400, "account is required")
        if (type !in cardKinds) return result(400, "no such card kind")
        val id = addCard(account, buildJsonObject { put("type", type); put("account", number); put("name", body.text("name")) })
        return result(200, "success", JsonPrimitive(id))
    }

    private fun bindBankCard(account: Account, body: JsonObject): JsonObject {
        val bank = body.text("bankCode") ?: return result(400, "bankCode is required")
        val number = body.text("cardNo") ?: return result(400, "cardNo is required")
        if (bank !in banks) return result(400, "no such bank")
        val id = addCard(account, buildJsonObject {
            put("type", 1); put("account", number); put("name", body.text("name")); put("bankCode", bank)
        })
        return result(200, "success", JsonPrimitive(id.toString()))
    }

    /** Gives back the part of the user's losses that the highest level reached says, once, into the balance. */
    private fun claimRescueFund(account: Account, body: JsonObject): JsonObject {
        val percent = rescueLevels.lastOrNull { account.losses >= it.first }?.second
        return when {
            account.rescueClaimed -> result(400, "rescue fund already claimed")
            percent == null -> result(400, "losses below the rescue fund's first level")
            else -> {
                val amount = account.losses * percent
                account.balance += amount
                account.rescueClaimed = true
                result(200, "rescue fund of $amount granted", JsonPrimitive(amount))
            }
        }
    }

    /** The account's phone: its key, unless it signed up by e-mail (then the phone bound to it, if any). */
    private fun phoneOf(account: Account) = account.boundPhone ?: account.phone.takeIf { it != account.email }

    /** The user as UserInfo reads it: every key present, null where the stand-in keeps nothing. */
    private fun userJson(account: Account) = buildJsonObject {
        val known = mapOf<String, Any>(
            "token" to account.token, "id" to account.id, "username" to account.phone,
            "nickName" to account.nickName, "hasPassword" to (account.password != null), "vip" to vipLevel(account), "codeTotal" to paidRecharges(account), "status" to 1,
            "accountNow" to account.balance, "bonusMoney" to 0.0, "isNewUser" to (account.logins == 1),
            "hasWithdrawPass" to (account.withdrawPass != null), "firstRechargeShow" to (paidRecharges(account) == 0.0),
        ) + listOfNotNull(phoneOf(account)?.let { "phone" to it }, account.fcmToken?.let { "fcmToken" to it }, account.headImgId?.let { "headImgId" to it.toString() },
            account.headImgId?.let { "headImg" to avatars.getValue(it) }, account.email?.let { "email" to it }, account.idNumber?.let { "idNumber" to it },
            account.dob?.let { "dob" to it }, account.inviterCode?.let { "inviterCode" to it })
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
