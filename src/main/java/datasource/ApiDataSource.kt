package datasource

import action.ActionRequest
import api.response.ApiResponse
import escape.EscapeGameRequest
import info.InfoRequest
import model.RecordItem
import params.DirectDataRequest
import params.PromoteRequest

/**
 * The calls RepositoryDispatcher makes on the API service its repositories hold: the app's API
 * service (api.RemoteService) implements it. Each answer is the server's common answer, [ApiResponse], but where the
 * kind's callers read another type: the case announcements (the pop-up's list) and the pop-up items and country codes inside one.
 */
interface ApiDataSource {
    suspend fun getInviterRules(): ApiResponse<*>?
    suspend fun getMemberRechargeList(): ApiResponse<*>?
    suspend fun getStatus(): ApiResponse<*>
    suspend fun getHomeBanner(): api.response.HomeBannerResponse?
    suspend fun getCaseAnnouncement(): notices.AuthPhoneState?
    suspend fun getRecords(): ApiResponse<List<RecordItem>>?
    suspend fun getFenvoVo(): ApiResponse<*>?
    suspend fun getFenvoVoStatus(): ApiResponse<*>?
    suspend fun getUseList(): ApiResponse<app.state.AuthResult>?
    suspend fun getMaintenance(): ApiResponse<*>?
    suspend fun getConfig(): ApiResponse<List<countrycode.CountryCode>>?
    suspend fun getSettings(): ApiResponse<*>?
    suspend fun getPartners(): ApiResponse<*>?
    suspend fun getRecharge(): ApiResponse<*>?
    suspend fun collectTestMoney(): ApiResponse<*>?
    suspend fun sendAction(request: ActionRequest?): ApiResponse<*>?
    suspend fun getDirectData(request: DirectDataRequest?): ApiResponse<*>?
    suspend fun escapeGame(request: EscapeGameRequest?): ApiResponse<*>?
    suspend fun getInfo(request: InfoRequest?): ApiResponse<*>?
    /** [request] is an app.model.request.DailyBonusRequest. */
    suspend fun getDailyBonus(request: Any?): ApiResponse<*>?
    /** Claims the daily bonus entry [request] names (vipBonusInfoId) into the balance. */
    suspend fun claimDailyBonus(request: app.model.request.CollectBonusRequest): ApiResponse<*>?
    suspend fun getPromote(request: PromoteRequest?): ApiResponse<*>?
}
