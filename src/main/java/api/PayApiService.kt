/*
 * Declares twelve suspending pay calls, five of them with no argument, and makes PayApi another
 * name for the same interface, so code typed against either name sees one contract. Every request
 * argument is nullable.
 */
package api

import api.response.ApiResponse
import app.withdraw.serializer.PayTypeListEnvelope
import app.withdraw.serializer.PayTypeListResponse
import app.withdraw.serializer.VerifyWithdrawPassResponse
import app.withdraw.serializer.WithdrawPassSetResponse
import app.withdraw.serializer.WithdrawResponse
import bankmodel.BankBindCardRequest
import bank.BankListResponse
import bankmodel.EnumCardListRawResponse
import bindcard.SetBindCardRequest
import cardmodel.BindCardListResponse
import cardmodel.EnumCardListResponse
import cardmodel.SetBindCardResponse
import paychannel.PayChannelListRequest
import paychannelmodel.PayChannelListResponse
import withdrawrequest.VerifyWithdrawPassRequest
import withdrawrequest.WithdrawPassSetRequest
import withdrawrequest.WithdrawRechargeDetailRequest
import withdrawrequest.WithdrawRequest

/**
 * The pay-app API (cards, pay channels, withdraw password, withdrawals and records) as the Hilt
 * graph hands it on (SwitchingProvider ids 23 and 24); PayClient is it.
 */
interface PayApiService : SuspendMarker {
    suspend fun setBindCard(request: SetBindCardRequest?): SetBindCardResponse
    suspend fun getEnumCardList(): EnumCardListResponse
    /**
     * getBindCardList, setBankBindCard and payTypeList answer through the generic ApiResponse
     * wrapper; the other calls each have a response type of their own.
     */
    suspend fun getBindCardList(): ApiResponse<BindCardListResponse>
    suspend fun payChannelList(request: PayChannelListRequest?): PayChannelListResponse
    suspend fun bankList(): BankListResponse
    suspend fun withdrawRechargeDetail(request: WithdrawRechargeDetailRequest?): PayTypeListEnvelope
    /**
     * The card enum comes in two forms: EnumCardListResponse from getEnumCardList and
     * EnumCardListRawResponse here, with no argument in either.
     */
    suspend fun getEnumCardListRaw(): EnumCardListRawResponse
    suspend fun setBankBindCard(request: BankBindCardRequest?): ApiResponse<String>
    suspend fun withdrawPassSet(request: WithdrawPassSetRequest?): WithdrawPassSetResponse
    suspend fun withdraw(request: WithdrawRequest?): WithdrawResponse
    suspend fun verifyWithdrawPass(request: VerifyWithdrawPassRequest?): VerifyWithdrawPassResponse
    /**
     * Both the list and each entry may be null, so callers must handle a missing list and skip
     * null entries.
     */
    suspend fun payTypeList(): ApiResponse<List<PayTypeListResponse?>?>
}

/** The name PayClient implements the pay-app API under. */
typealias PayApi = PayApiService
