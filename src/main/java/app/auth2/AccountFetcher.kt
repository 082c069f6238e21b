/*
 * Two use cases wrap a single repository call in the Result type, and each routes run through
 * invoke. AccountFetcher fetches the account and accepts it only when the response code is 200 or
 * 0. AccountFetcher2 fetches a bind check and returns it as is. Both turn a thrown Exception into
 * a Failure.
 */
package app.auth2

import api.response.BaseResponse as ResponseWrapper
import app.check.BindCheckRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3
import app.repository.AccountNowRepository
import repository.DataStoreRepository
import app.screens.lambda.UseCase

class AccountFetcher(
    private val accountNowRepository: AccountNowRepository,
    private val userRepository: UserRepository3


) : UseCase<Unit, Result<AccountResponse>>() {
    override suspend fun run(param: Unit) = invoke()

    suspend operator fun invoke(): Result<AccountResponse> {

        return try {

            val response = accountNowRepository.fetchAccount()

            // Any other code becomes a Failure carrying the response's message; for example, code
            // 500 never reaches Success.
            if (response.code == 200 || response.code == 0) {
                Success(response)
            } else {
                Failure(exception = Exception(response.message))
            }

        } catch (e: Exception) {
            Failure(e)
        }


    }
}


class AccountFetcher2(
    private val getBindCheckRepository: BindCheckRepository,
    private val dataStoreRepository: DataStoreRepository



) : UseCase<Unit, Result<ResponseWrapper<AccountResponse>>>() {
    override suspend fun run(param: Unit) = invoke()

    suspend operator fun invoke(): Result<ResponseWrapper<AccountResponse>> {

        return try {

            val response = getBindCheckRepository.fetchBindCheck()

            // There is no code check here, so any response that returns without throwing counts as
            // a Success.
            Success(response)

        } catch (e: Exception) {
            Failure(e)
        }


    }
}
