package app.withdrawal

import api.response.ApiResponse
import app.model.Failure
import app.model.Success
import app.withdraw.serializer.CodeDetailsResponse
import pay.config.CreationKey
import auth.AuthPhoneState
import usecase.UseCase

/**
 * Both calls go through services reached from this one dependency.
 */
class WithdrawUseCase (
    private val withdrawalRepository: CreationKey
):UseCase<AuthPhoneState, BaseResult<CodeDetailsResponse>>() {

    override suspend fun invoke(p: AuthPhoneState): BaseResult<CodeDetailsResponse>  {
        try {
           val response = withdrawalRepository.otpService.sendOtp(p)
            // A reply with isSuccess false becomes a Failure carrying the server message, so
            // callers see one failure path for both rejected and thrown calls.
            return if(response.isSuccess) Success(response)
            else Failure(Exception(response.message))
        }catch (e: Exception){
            // Network or parsing exceptions are returned as Failure rather than rethrown.
            return Failure(e)
        }
    }
    suspend fun withdraw(): BaseResult<ApiResponse<MutableList<Pay>>> {
        try {
            val response = withdrawalRepository.payClient.payTypeList()
            // Succeeds only on HTTP 200 with a non-null payload
            return if(response?.code == 200 && response?.data != null) Success(response)
            else Failure(Exception(response?.message))
        }catch (e: Exception){
            return Failure(e)
        }
    }

    /**
     * The pay type list (withdraw) handed to callbacks, as the recharge screen's init step
     * (app.payment.recharge.RechargeInitCoroutine) collects it: the answer on success, the
     * exception on failure.
     */
    suspend fun collectWith(
        model: Unit,
        doOnSuccess: suspend (ApiResponse<MutableList<Pay>>?) -> Unit,
        doOnError: suspend (Exception) -> Unit,
    ) {
        when (val result = withdraw()) {
            is Success -> doOnSuccess(result.success)
            is Failure -> doOnError(result.exception)
        }
    }

}
