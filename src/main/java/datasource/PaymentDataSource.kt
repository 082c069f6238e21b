package datasource

import api.response.ApiResponse
import pay.PayRequest
import submit.SubmitRequest

/** The calls RepositoryDispatcher makes on the pay service its repositories hold (the pay service implements it). */
interface PaymentDataSource {
    suspend fun pay(request: PayRequest?): ApiResponse<*>?
    suspend fun submit(request: SubmitRequest?): ApiResponse<*>?
}
