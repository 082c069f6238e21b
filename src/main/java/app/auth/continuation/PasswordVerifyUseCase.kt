/*
 * Runs one of two verification calls, chosen by kind. With 0, AffiliateData goes to
 * platformService.verify, judged by isSuccess(). With any other value, AffiliateResponse goes to
 * payService.verifyWithdrawPass, judged by code 200. Each gives Success with the response, or
 * Failure with its message or the caught exception.
 */
package app.auth.continuation

import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import requests.AffiliateData
import requests.AffiliateResponse
import app.payment2.PaymentServices

class PasswordVerifyUseCase(
    private val passwordRepository: PaymentServices,
    private val kind: Int
) : UseCase<Any, Any>() {

    override suspend fun invoke(params: Any): Any {
        return when (kind) {
            // The casts are unchecked. A params object of the other type throws ClassCastException
            // here, before either method's try, so the exception reaches the caller instead of
            // becoming a Failure.
            0 -> verifyCredentials(params as AffiliateData)
            else -> fetchPassword(params as AffiliateResponse)
        }
    }

    suspend fun verifyCredentials(
        req: AffiliateData
    ): Any {
        return try {
            val response =
                passwordRepository.platformService.verify(req)

            if (response?.isSuccess() == true)
                Success(response)
            else
                Failure(Exception(response?.msg.orEmpty()))

        } catch (e: Exception) {
            Failure(e)
        }
    }


    suspend fun fetchPassword(
        req: AffiliateResponse
    ): Any {
        return try {
            val response =
                passwordRepository.payService.verifyWithdrawPass(req)

            if (response?.code == 200)
                Success(response)
            else
                Failure(Exception(response?.msg.orEmpty()))
        } catch (e: Exception) {
            Failure(e)
        }
    }

}
