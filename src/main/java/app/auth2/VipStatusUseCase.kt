/*
 * Runs one of three VIP queries chosen by the constructor's type and wraps the response in a
 * Result.
 */
package app.auth2

import app.errors.ApiException
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.VipApiClient
import app.screens.lambda.UseCase

class VipStatusUseCase(
    private val vipRepository: VipApiClient,
    private val type: Int
) : UseCase<Any?, Result<Any?>>() {

    override suspend fun invoke(input: Any?): Result<Any?> {
        // Type 0 fetches a code and type 1 fetches a status. Any other value treats the input as a
        // level, so type 2 with input 3 calls fetchLevel(vipLevel = 3).
        return if (type == 0 || type == 1) {
            runVipCheck()
        } else {
            // This cast is outside any try, so a non-Int input throws instead of returning
            // Failure.
            checkVipLevel(input as Int)
        }
    }

    suspend fun runVipCheck(): Result<Any> {
        return try {

            val result = if (type == 0) {
                vipRepository.fetchCode()
            } else {
                vipRepository.fetchStatus()
            }
            Success(result)

        } catch (e: ApiException) {
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun checkVipLevel(level: Int): Result<VipLevelResponse> {
        return try {

            val result = vipRepository.fetchLevel(
                vipLevel = level
            )

            Success(result)

        } catch (e: ApiException) {
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
