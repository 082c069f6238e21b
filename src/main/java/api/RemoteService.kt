package api

import api.request.ListRequest
import api.request.NameRequest
import api.request.SubmitRequest
import api.response.ApiResponse
import api.response.AutoLoginResponse
import api.response.LoginResponse
import api.response.UserInfo
import app.request.AuthRequest
import app.withdraw.serializer.StringResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull

/**
 * The app's account API over the common HTTP client (SwitchingProvider id 5). Paths are relative:
 * the client carries the base URL, JSON content negotiation and the "token" header of the
 * logged-in user, which the calls after login need.
 */
class RemoteService(val httpClient: HttpClient) : SuspendMarkerB, APIService, datasource.ApiDataSource {

    /** The app's start-up settings (auto login): the answer's data is an InitActInfo. */
    suspend fun autoLogin(): AutoLoginResponse = httpClient.get("api/app/init").body()

    /** Sends a one-time code to request.mobile. */
    suspend fun sendOtp(request: AuthRequest): ApiResponse<String> =
        httpClient.post("api/user/otp/send") { setBody(request) }.body()

    /** Whether request.mobile already has an account (data true or false). */
    suspend fun lookupUser(request: AuthRequest): ApiResponse<Boolean> =
        httpClient.post("api/user/mobile/check") { setBody(request) }.body()

    /** Logs in with request.mobile and the one-time code request.code; the user carries the new token. */
    suspend fun authenticate(request: AuthRequest): ApiResponse<UserInfo> =
        httpClient.post("api/user/login/mobile") { setBody(request) }.body()

    /** The same login answered as LoginResponse, the answer type of the login use cases. */
    suspend fun login(request: AuthRequest): LoginResponse =
        httpClient.post("api/user/login/mobile") { setBody(request) }.body()

    /** The login of an invited user (InviteAutoLoginInteractor): the same phone and one-time-code login. */
    suspend fun autoLogin(request: AuthRequest): LoginResponse = login(request)

    /** A new account from the sign-up form (path a guess). */
    suspend fun register(form: form.SignUpForm): ApiResponse<UserInfo> =
        httpClient.post("api/user/register") { setBody(form) }.body()

    /** A new account from the e-mail sign-up form (CreateEventCollector; the register path, a guess). */
    suspend fun signUp(request: AuthRequest): LoginResponse =
        httpClient.post("api/user/register") { setBody(request) }.body()

    /** The logged-in user. */
    suspend fun fetchCurrentUser(): ApiResponse<UserInfo> = httpClient.get("api/user/info").body()

    /** The signed-in account (app.wrap.AccountInfoRepository.receive), answered as the login answer is. */
    suspend fun request(): LoginResponse? = httpClient.get("api/user/info").body()

    /** fetchCurrentUser under the name MemberSyncUseCase calls it by. */
    suspend fun fetchUserInfo(): ApiResponse<UserInfo> = fetchCurrentUser()

    /** fetchCurrentUser under the name the withdraw use case (app.data.usecase.UserProfileLoader) calls it by. */
    suspend fun getUserInfo(): ApiResponse<UserInfo> = fetchCurrentUser()

    /** The logged-in user's balances, in the first commit's AccountNowResponse (api.response.ResponseWrapper). */
    suspend fun fetchProfile(): api.response.ResponseWrapper = httpClient.get("api/user/balance").body()

    /** The games the user joined lately, newest first (ids). */
    suspend fun fetchResponse(): ApiResponse<List<Long>> = httpClient.post("api/game/recent").body()

    /** The user's favourite games (ids). */
    suspend fun syncResponse(): ApiResponse<List<Long>> = httpClient.post("api/game/favorite/list").body()

    /** Marks request.id a favourite, or no longer one. */
    suspend fun submitRequest(request: SubmitRequest): StringResponse =
        httpClient.post("api/game/favorite") { setBody(request) }.body()

    /** The game groups: the first commit's answer api.response.GameGroupResponse (its data a list of api.response.GameGroup). */
    suspend fun listItems(request: ListRequest): api.response.GameGroupResponse? =
        httpClient.post("api/game/group/list") { setBody(request) }.body()

    /** The games whose name holds request.name. */
    suspend fun requestByName(request: NameRequest): ApiResponse<List<Game>> =
        httpClient.post("api/game/search") { setBody(request) }.body()

    /** One page of the games of group request.id (every group without one). */
    suspend fun listDetails(request: ListRequest): ApiResponse<List<Game>>? =
        httpClient.post("api/game/list") { setBody(request) }.body()

    /** The app's update check (repository.RealInstallRepository): notice, latest version, forced flag, link. */
    suspend fun checkUpdate(): ResponseEnvelope<AuthResult> = httpClient.get("api/app/version").body()

    /** The game the user is in (id), if any. */
    suspend fun fetchStatus(): ApiResponse<Long>? = httpClient.post("api/game/status").body()

    /** Leaves the game the user is in; data is its id, none when in no game. */
    suspend fun fetchCode(): ApiResponse<Long>? = httpClient.post("api/game/exit").body()

    /** Leaves game request.id (ApiDataSource.escapeGame, the event hub's ExitGame); data is the game left. */
    override suspend fun escapeGame(request: escape.EscapeGameRequest?): ApiResponse<Long>? =
        httpClient.post("api/game/exit") { setBody(request) }.body()

    /** Joins game request.id (ApiServiceImpl.fetchText): the same join as fetchGame. */
    suspend fun fetchText(request: ListRequest): api.response.JoinGameResponse? = fetchGame(request)

    /** Joins game request.id, as AccountSyncUseCase calls it: the whole answer, its code and message. */
    suspend fun fetchGame(request: ListRequest): api.response.JoinGameResponse =
        httpClient.post("api/game/join") { setBody(request) }.body()

    /** The game types. */
    suspend fun listEntries(): api.response.GameResponse? = httpClient.post("api/game/type/list").body()

    /** The avatars the user may pick. */
    suspend fun listAvatars(): ApiResponse<List<profile.ProfileData>> = httpClient.post("api/user/avatar/list").body()

    /** Sets the user's avatar to the one request.headImgId names; answers the updated user. */
    suspend fun updateAvatar(request: AvatarRequest): LoginResponse =
        httpClient.post("api/user/avatar/update") { setBody(request) }.body()

    /** The rescue fund's levels: the loss amount and the fraction of it returned. */
    suspend fun requestPercentages(): ApiResponse<List<api.response.PercentData>>? = httpClient.post("api/user/rescue/percent").body()

    /** The user's VIP gifts and the VIP levels (the serving-privilege table's rows), decoded by VipGiftInfoResponseSerializer. */
    suspend fun vipInfo(): api.response.VipGiftInfoResponse? = httpClient.post("api/app/vip/info").body()

    /** Claims the rescue fund for the user's losses. */
    suspend fun claimRescueFund(): ApiResponse<Double> = httpClient.post("api/user/rescue/claim").body()

    @Serializable
    data class AvatarRequest(val headImgId: String)

    /** The signed-in user's mails, newest first (without their content). The path is a guess: no mail path is in the
     *  first commit. */
    suspend fun mails(): ApiResponse<List<Mail>> = httpClient.post("api/user/mail/list").body()

    /** One mail in full; the server marks it read. */
    suspend fun mailDetail(request: MailRequest): ApiResponse<Mail> =
        httpClient.post("api/user/mail/detail") { setBody(request) }.body()

    @Serializable
    data class MailRequest(val id: Long)

    /** A mail: its id, title, content (in the detail only), time sent (epoch ms) and whether the user opened it; an
     *  otp.OtpAction (a message) as the inbox's detail reads it, whose field the title is (the answer's "title" is heading). */
    @Serializable
    data class Mail(val id: Long, @SerialName("title") val heading: String = "", val content: String = "", val time: Long = 0,
        val read: Boolean = false) : otp.OtpAction(), mail.MailSummary {
        init {
            title = heading
            message = content
            status = if (read) 1 else 0
        }
    }

    /** Whether request.code is the code sent to request.mobile (it stays valid for the login). */
    suspend fun submitCheck(request: AuthRequest): ApiResponse<Boolean> =
        httpClient.post("api/user/otp/check") { setBody(request) }.body()

    /**
     * The login method the logged-in user is offered to bind (item) and every bind bonus still open (items), as
     * app.hilt.ActionLambda's case 27 reads them (path guessed: the first commit names none).
     */
    suspend fun loginMethod(): api.response.LoginMethodResponse {
        val response: ApiResponse<kotlinx.serialization.json.JsonObject> = httpClient.post("api/user/login/method").body()
        fun method(element: JsonElement?) = (element as? kotlinx.serialization.json.JsonObject)?.let {
            fun text(key: String) = (it[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
            api.response.NewLoginMethodDisplayObject(text("money")?.toDoubleOrNull(), text("description"), text("type"), text("loginWith"))
        }
        val data = response.data?.let { api.response.PageWriter(method(it["item"]), (it["items"] as? List<*>)?.mapNotNull { e -> method(e as JsonElement) }) }
        return api.response.LoginMethodResponse(7, response.code, response.msg, data, null, false, null)
    }

    /** Binds request.email to the logged-in user. */
    suspend fun update(request: AuthRequest): ApiResponse<UserInfo> =
        httpClient.post("api/user/email/bind") { setBody(request) }.body()

    /** Whether request.passwd is the logged-in user's password. */
    suspend fun check(request: app.request.AuthCheckRequest): ApiResponse<Boolean> =
        httpClient.post("api/user/password/check") { setBody(request) }.body()

    /** The logged-in user's withdraw binding check before a withdrawal (data: isBound, whether a withdraw password is set). */
    suspend fun checkBinding(): ApiResponse<kotlinx.serialization.json.JsonObject> =
        httpClient.get("api/user/bind/check").body()

    /** Binds request.idNumber to the logged-in user, confirmed by the user's password. */
    suspend fun bindIdNumber(request: app.request.BindIdRequest): ApiResponse<UserInfo> =
        httpClient.post("api/user/idNumber/bind") { setBody(request) }.body()

    /** Binds the logged-in user to the inviter with request.inviterCode. */
    suspend fun sync(request: app.request.AuthSyncRequest): ApiResponse<UserInfo> =
        httpClient.post("api/user/inviter/bind") { setBody(request) }.body()

    /** Sets the logged-in affiliate's channel code to request.channelCode (the side bar's refresh); data: the code set. */
    suspend fun updateChannelCode(request: app.request.BonusTypeRequest): ApiResponse<String> =
        httpClient.post("api/affiliate/channel/update") { setBody(request) }.body()

    /** The affiliate side bar's tabs (app.affiliate.data.TabItem), in their order. */
    suspend fun getSideBarTabs(): ApiResponse<List<app.affiliate.data.TabItem>> = httpClient.post("api/affiliate/sidebar/list").body()

    /** Changes the logged-in user's nickname and birth date. */
    suspend fun updateUser(request: app.request.AuthUpdateRequest): ApiResponse<UserInfo> =
        httpClient.post("api/user/update") { setBody(request) }.body()

    /** The nickname of the user whose inviter code is request.inviterCode. */
    suspend fun lookup(request: app.request.LookupRequest): ApiResponse<String> =
        httpClient.post("api/user/inviter/lookup") { setBody(request) }.body()

    /** Sets the logged-in user's password to request.actual (its callers check it against request.expected). */
    suspend fun submit(request: app.submit.SubmitRequest): ApiResponse<String> =
        httpClient.post("api/user/password/set") { setBody(AuthRequest(passwd = request.actual)) }.body()

    /** Sends a reset password code to request.email (paths of the reset by e-mail are guesses: the first commit names none). */
    suspend fun sendResetCode(request: request.ResetRequest): ApiResponse<String> =
        httpClient.post("api/user/password/reset/otp") { setBody(request) }.body()

    /** Whether request.code is the reset code sent to request.email. */
    suspend fun checkResetCode(request: request.ResetRequest): ApiResponse<Boolean> =
        httpClient.post("api/user/password/reset/check") { setBody(request) }.body()

    /** Sets the password of the account with request.email to request.password, with the code sent to it. */
    suspend fun resetPassword(request: request.OtpRequest): ApiResponse<String> =
        httpClient.post("api/user/password/reset") { setBody(request) }.body()

    /** A new session token for the logged-in user (the old one stops working); the user carries it. */
    suspend fun refresh(): ApiResponse<UserInfo> = httpClient.post("api/user/token/refresh").body()

    /** Whether the Matka market is open (data true or false). */
    suspend fun healthMatka(): ApiResponse<Boolean> = httpClient.post("api/game/health/matka").body()

    /** Whether the Starline market is open. */
    suspend fun healthStarline(): ApiResponse<Boolean> = httpClient.post("api/game/health/starline").body()

    /** The first page of every group's games, as the user's game lists read them. */
    suspend fun games(): ApiResponse<List<Game>>? = httpClient.post("api/game/list") { setBody(ListRequest()) }.body()

    /** The games the user added to their own list. */
    suspend fun myGames(): ApiResponse<List<Game>> = httpClient.post("api/game/my/list").body()

    /** The user's own games, each with the number drawn in the user's latest bet on it. */
    suspend fun myGamesWithResult(): ApiResponse<List<Game>> = httpClient.post("api/game/my/result").body()

    /** Adds game request.id to the user's own games: data true when it was not there yet. */
    suspend fun addMyGame(request: ListRequest): ApiResponse<Boolean> =
        httpClient.post("api/game/my/add") { setBody(request) }.body()

    /** The games whose name holds request.name, as the user's game lists read them. */
    suspend fun gameList(request: NameRequest): ApiResponse<List<Game>> =
        httpClient.post("api/game/search") { setBody(request) }.body()

    /** The game platforms' balances of member request.memberId (rows: gameName, balance, platformId, isEnable). */
    suspend fun gameBalances(request: app.game.param.BalanceParam): ApiResponse<List<kotlinx.serialization.json.JsonObject>> =
        httpClient.post("api/game/balance/list") { setBody(request) }.body()

    /** The status options the fund screen filters the user's records by (name: the status, value: its label). */
    suspend fun recordStatuses(): ApiResponse<List<app.affiliate.AffiliateResponse>> = httpClient.post("api/user/record/status/list").body()

    /** Places the bet and answers its draw. */
    suspend fun placeBet(body: model.PlaceBetBody2): BetResult? = httpClient.post("api/game/bet") { setBody(body) }.body()

    /** A bet's answer: the drawn number and the win (0 when the pick missed) in data. */
    @Serializable
    data class BetResult(val code: Int? = null, val msg: String? = null, val data: Draw? = null) {
        val success: Boolean get() = code == 200
        val message: String? get() = msg
    }

    @Serializable
    data class Draw(val gameId: Long, val number: String, val result: String, val win: Double)

    /** A game of the list: key names its game, path where it opens; sort orders the list; in the user's games with
     *  results (api/game/my/result) the number drawn in the user's latest bet on it (result) and when (resultTime, epoch ms). */
    @Serializable
    data class Game(
        val id: Long, val name: String? = null, val key: String? = null, val path: String? = null,
        val isFree: Boolean? = null, val isNew: Boolean? = null, val isHot: Boolean? = null, val label: String? = null,
        val sort: Int? = null, val note: String? = null, val isVip: Boolean? = null, val rank: Int? = null,
        val result: String? = null, val resultTime: Long? = null
    )

    /** Whether the app wheel is to be shown to the user, and whether the spin it offers is the user's last. */
    suspend fun wheelState(): ApiResponse<WheelState> = httpClient.post("api/user/wheel/state").body()

    @Serializable
    data class WheelState(val show: Boolean, val last: Boolean)

    /** A spin of the app wheel (path guessed). */
    suspend fun spinWheel(): spindata.SpinResponse = httpClient.post("api/user/wheel/spin").body()

    /** The activity page's raw answer for a region (WeatherFetcher, index 0), as text; path guessed. */
    suspend fun getWeather(request: request.WeatherRequest): String =
        httpClient.post("api/activity/weather") { setBody(request) }.body()

    /** The activity types, the Events screen's tabs (SaveItemsUseCase); path guessed. */
    suspend fun fetchAll(): app.activity.response.ItemPageResponse = httpClient.post("api/activity/types").body()

    /** The activity page's mission lists for a region (WeatherFetcher's other index); path guessed. */
    suspend fun getForecast(walletAddress: request.LoginEvent): api.response.MissionListResponse =
        httpClient.post("api/activity/mission/list") { setBody(walletAddress) }.body()
    // The calls RepositoryDispatcher makes as datasource.ApiDataSource (its kind in brackets).

    /** The affiliate's commission rules: each kind with its rate [5]. */
    override suspend fun getInviterRules(): ApiResponse<JsonElement>? = httpClient.post("api/affiliate/inviter/rules").body()

    /** The recharges of the users who bound the logged-in user's code [6]. */
    override suspend fun getMemberRechargeList(): ApiResponse<JsonElement>? = httpClient.post("api/affiliate/recharge/list").body()

    /** The app's notice (title, message, footer) when one is up [9]. */
    override suspend fun getStatus(): ApiResponse<JsonElement> = httpClient.post("api/app/status").body()

    /** The home page's banners [10]: the first commit's answer api.response.HomeBannerResponse (its data a list of BannerResponse). */
    override suspend fun getHomeBanner(): api.response.HomeBannerResponse? = httpClient.post("api/app/banner/list").body()

    /** The case announcements, each with its state (1: shown at start) [12]: the list the pop-up reads, none when the call fails. */
    override suspend fun getCaseAnnouncement(): notices.AuthPhoneState? =
        httpClient.post("api/app/announcement/list").body<ApiResponse<notices.AuthPhoneState>>().data

    /** The logged-in user's records: id, title, content, time [13]. */
    override suspend fun getRecords(): ApiResponse<List<model.RecordItem>>? = httpClient.post("api/user/record/list").body()

    /** The day-recharge bonus steps: configDay, rechargeMoney, awardMoney, activityType, collectionStatus [15]. */
    override suspend fun getFenvoVo(): ApiResponse<JsonElement>? = httpClient.post("api/activity/fenvo").body()

    /** Whether the day-recharge bonus is on [16]. */
    override suspend fun getFenvoVoStatus(): ApiResponse<JsonElement>? = httpClient.post("api/activity/fenvo/status").body()

    /** The items of the pop-up's small list [20]: the pop-up is pending while there are any. */
    override suspend fun getUseList(): ApiResponse<app.state.AuthResult>? {
        val answer = httpClient.post("api/app/popup/list").body<ApiResponse<List<JsonElement>>>()
        return ApiResponse(answer.code, answer.msg, answer.data?.let { app.state.AuthResult(it) })
    }

    /** Whether the app is under maintenance, and its message [21]. */
    override suspend fun getMaintenance(): ApiResponse<JsonElement>? = httpClient.post("api/app/maintenance").body()

    /** The country codes the phone log-in offers [24]. */
    override suspend fun getConfig(): ApiResponse<List<countrycode.CountryCode>>? {
        val answer = httpClient.post("api/app/country/list").body<ApiResponse<List<kotlinx.serialization.json.JsonObject>>>()
        fun kotlinx.serialization.json.JsonObject.text(key: String) = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
        return ApiResponse(answer.code, answer.msg, answer.data?.map {
            countrycode.CountryCode(it.text("country"), it.text("countryCode"), it.text("icon"), it.text("sms")?.toBooleanStrictOrNull())
        })
    }

    /** The app's start-up settings [25]: the same as autoLogin's. */
    override suspend fun getSettings(): ApiResponse<JsonElement>? = httpClient.get("api/app/init").body()

    /** The partners the app shows [22]. */
    override suspend fun getPartners(): ApiResponse<JsonElement>? = httpClient.post("api/app/partner/list").body()

    /** The logged-in user's USDT recharges, newest first [18]. */
    override suspend fun getRecharge(): ApiResponse<JsonElement>? = httpClient.post("game99-pay-app/usdt/rechargeList").body()

    /** The test money into the logged-in user's balance, once [1]. */
    override suspend fun collectTestMoney(): ApiResponse<JsonElement>? = httpClient.post("api/user/test-money/collect").body()

    /** Reports an action of the logged-in user [2]. */
    override suspend fun sendAction(request: action.ActionRequest?): ApiResponse<JsonElement>? =
        httpClient.post("api/user/action") { setBody(request ?: action.ActionRequest()) }.body()

    /** The users who bound the logged-in user's code [4]. */
    override suspend fun getDirectData(request: params.DirectDataRequest?): ApiResponse<JsonElement>? =
        httpClient.post("api/affiliate/referral/list") { setBody(request ?: params.DirectDataRequest()) }.body()

    /** The logged-in user [11]. */
    override suspend fun getInfo(request: info.InfoRequest?): ApiResponse<JsonElement>? =
        httpClient.post("api/user/info") { setBody(request ?: info.InfoRequest()) }.body()

    /** The daily bonus of request's VIP level (the user's own without one) [14]: its bonus entries. */
    override suspend fun getDailyBonus(request: Any?): ApiResponse<List<bonus.BonusItem>>? =
        httpClient.post("api/activity/daily-bonus") {
            setBody(request as? app.model.request.DailyBonusRequest ?: app.model.request.DailyBonusRequest(null))
        }.body()

    /** Claims the daily bonus entry request.vipBonusInfoId into the balance (bonus.BonusOtpAction). */
    override suspend fun claimDailyBonus(request: app.model.request.CollectBonusRequest): ApiResponse<JsonElement>? =
        httpClient.post("api/activity/daily-bonus/claim") { setBody(request) }.body()

    /** Where a home banner of type [typeId] jumps (bannerdata.BannerRepository.requestJump). */
    suspend fun bannerJump(typeId: Int?): ApiResponse<api.response.JumpKeyResponse>? =
        httpClient.post("api/app/banner/jump") { setBody(BannerJumpBody(typeId)) }.body()

    @Serializable
    data class BannerJumpBody(val typeId: Int? = null)

    /** The logged-in affiliate's referral figures, code and link [7]. */
    override suspend fun getPromote(request: params.PromoteRequest?): ApiResponse<JsonElement>? =
        httpClient.post("api/affiliate/referral/info") { setBody(request ?: params.PromoteRequest()) }.body()
}
