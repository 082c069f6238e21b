package affiliate

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import dto.AffiliateResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import models.CommissionCard
import models.CommissionItem
import models.CommissionSummary

/**
 * The affiliate account on the API service (binding 86); as a use case (EventDispatcher's
 * LoadRegistrationRecords) it asks for the user's referral figures.
 */
class AffiliateRepository(val apiService: SuspendMarkerB) : app.usecase.UseCase<Any?, app.model.Result<*>>() {
    /** The API service as the affiliate calls are made on it. */
    val affiliateService: RemoteService get() = apiService as RemoteService

    /**
     * Registers the view model's handlers for later events (a refresh to onRefresh, any other to onDefault); registering runs
     * neither, as the view models' first load is their own (their init: "separate from refreshes"). Nothing sends one.
     */
    @Suppress("UNUSED_PARAMETER")
    fun collect(event: Any?, onRefresh: () -> Unit, onDefault: () -> Unit) {}

    /**
     * Asked for a commission page (FetchCommissionsSuspend's CommissionRequest), the server's answer as a Success (its
     * continuation reads the answer's success): with a kind, the details' rows (CommissionItem), else My commissions'
     * (CommissionCard); else the referral figures' answer (LoadReferralStats' input) as a Success,
     * a server refusal as a Failure with its message.
     */
    override suspend fun invoke(params: Any?): app.model.Result<*> = if (params is api.CommissionRequest)
        app.model.Success(params.run {
            if (kind != null) commissions<CommissionItem>(pageNumber ?: 1, pageSize ?: 10, startDate, endDate, kind)
            else commissions<CommissionCard>(pageNumber ?: 1, pageSize ?: 10, startDate, endDate)
        })
    else referralInfo().let {
        if (it.isSuccess()) app.model.Success(it) else app.model.Failure(Exception(it.msg))
    }

    /** The user's referral figures, code and link. */
    suspend fun referralInfo(): ApiResponse<AffiliateResponse> =
        affiliateService.httpClient.post("api/affiliate/referral/info").body()

    /** The kinds of commission the user's details list. */
    suspend fun commissionKinds(): ApiResponse<List<CommissionSummary>> =
        affiliateService.httpClient.post("api/affiliate/commission/kinds").body()

    /** The users the user referred, one object each as the server sends it. */
    suspend fun referrals(): ApiResponse<List<JsonObject>> =
        affiliateService.httpClient.post("api/affiliate/referral/list").body()

    /** One page of the user's commissions between two days (yyyy-MM-dd; none: every day), of one kind if given, as rows of type T. */
    suspend inline fun <reified T> commissions(pageNumber: Int, pageSize: Int, startDate: String?, endDate: String?, kind: String? = null): ApiResponse<List<T>> =
        affiliateService.httpClient.post("api/affiliate/commission/list") {
            setBody(buildJsonObject {
                put("pageNumber", pageNumber); put("pageSize", pageSize); put("startDate", startDate); put("endDate", endDate)
                kind?.let { put("kind", it) }
            })
        }.body()
}
