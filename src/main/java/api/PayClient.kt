/*
 * Sends each payment, bank-card and withdrawal call as an HTTP POST to a pay-app route through the
 * injected Ktor client, and decodes the reply with body() into the type the method declares. When
 * a method takes a request object, that object becomes the POST body through setBody. Calls
 * without a request send no body. Four methods (setBindCard, getEnumCardList, getBindCardList,
 * verifyWithdrawPass) pass the raw response to ᔶ before decoding; the rest decode directly. The
 * class keeps no state besides the client, so the calls are independent and need no set order.
 */
package api

import api.response.ApiResponse
import app.withdraw.serializer.PayTypeListEnvelope
import app.withdraw.serializer.PayTypeListResponse
import app.withdraw.serializer.VerifyWithdrawPassResponse
import app.withdraw.serializer.WithdrawPassSetResponse
import app.withdraw.serializer.WithdrawResponse
import bankmodel.BankBindCardRequest
import datasource.PaymentDataSource
import bank.BankListResponse
import bankmodel.EnumCardListRawResponse
import bindcard.SetBindCardRequest
import cardmodel.BindCardListResponse
import cardmodel.EnumCardListResponse
import cardmodel.SetBindCardResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import paychannel.PayChannelListRequest
import paychannelmodel.PayChannelListResponse
import pay.PayRequest
import submit.SubmitRequest
import u1fa.ᔶ
import withdrawrequest.VerifyWithdrawPassRequest
import withdrawrequest.WithdrawPassSetRequest
import withdrawrequest.WithdrawRechargeDetailRequest
import withdrawrequest.WithdrawRequest

/**
 * One set of overrides serves both PayApi and PaymentDataSource, so callers of either interface
 * reach the same routes.
 */
class PayClient(
    @PublishedApi internal val client: HttpClient
) : PayApi, PaymentDataSource {
    override suspend fun setBindCard(
        request: SetBindCardRequest?
    ): SetBindCardResponse {
        // The response is held in a local variable rather than decoded inline, so that the same
        // object can go to ᔶ first and then to body().
        val response = client.post("/game99-pay-app/setBindCard") {
            setBody(request)
        }
        // Shared suspend hook that gets the raw response and the sent body before decoding.
        ᔶ(response, request)
        // body() infers its target from the declared return type, and a reply that cannot be
        // decoded into SetBindCardResponse surfaces as an exception from this call.
        return response.body()
    }

    override suspend fun getEnumCardList(): EnumCardListResponse {
        // With no builder block, this POST carries no request body.
        val response = client.post("/game99-pay-app/getEnumCardList")
        ᔶ(response, null)
        return response.body()
    }

    override suspend fun getBindCardList(): ApiResponse<BindCardListResponse> {
        val response = client.post("/game99-pay-app/getBindCardList")
        ᔶ(response, null)
        return response.body()
    }

    override suspend fun payChannelList(
        request: PayChannelListRequest?
    ): PayChannelListResponse = client.post("game99-pay-app/payChannelList") {
        setBody(request)
    }.body()

    /**
     * The explicit type argument is needed because two classes share the name BankListResponse.
     * The reply is decoded as the bankmodel one and then wrapped by the bank one's constructor;
     * without the argument, body() would infer the outer type.
     */
    override suspend fun bankList(): BankListResponse =
        BankListResponse(client.post("/game99-pay-app/bankList").body<bankmodel.BankListResponse>())

    override suspend fun withdrawRechargeDetail(
        request: WithdrawRechargeDetailRequest?
    ): PayTypeListEnvelope = client.post("/game99-pay-app/withdrawRechargeDetail") {
        setBody(request)
    }.body()



    /**
     * Posts to the same route as getEnumCardList but decodes into the raw model and does not call
     * ᔶ.
     */
    override suspend fun getEnumCardListRaw(): EnumCardListRawResponse =
            client.post("/game99-pay-app/getEnumCardList").body()



    override suspend fun setBankBindCard(
        request: BankBindCardRequest?
    ): ApiResponse<String> = client.post("/game99-pay-app/bank/setBindCard") {
        setBody(request)
    }.body()

    override suspend fun withdrawPassSet(
        request: WithdrawPassSetRequest?
    ): WithdrawPassSetResponse =
        client.post("/game99-pay-app/withdrawPassSet") {
            setBody(request)
        }.body()

    override suspend fun withdraw(
        request: WithdrawRequest?
    ): WithdrawResponse = client.post("/game99-pay-app/withdraw") {
        setBody(request)
    }.body()

    override suspend fun verifyWithdrawPass(
        request: VerifyWithdrawPassRequest?
    ): VerifyWithdrawPassResponse {
        val response = client.post("/game99-pay-app/verifyWithdrawPass") {
            setBody(request)
        }
        // As in setBindCard, ᔶ receives the sent request along with the response before decoding.
        ᔶ(response, request)
        return response.body()
    }

    /**
     * Both the list and its elements are nullable, so a null data field or null entries decode
     * without failing.
     */
    override suspend fun payTypeList(): ApiResponse<List<PayTypeListResponse?>?> =
        client.post("game99-pay-app/payTypeList").body()

    /** A USDT recharge of request.amount (pay type, currency, the activity step if any): the order number in data, the server's message for the form. */
    override suspend fun pay(request: PayRequest?): ApiResponse<String> =
        client.post("game99-pay-app/usdt/recharge") { setBody(request) }.body()

    /** A form submit (RepositoryDispatcher kind 3) on the pay-app recharge route. */
    override suspend fun submit(request: SubmitRequest?): ApiResponse<String> =
        client.post("game99-pay-app/recharge") { setBody(request) }.body()
}
