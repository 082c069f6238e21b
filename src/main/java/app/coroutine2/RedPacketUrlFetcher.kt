/*
 * Chooses its action by mode: mode 0 fetches the red packet URL from the repository's service, and
 * any other mode casts the input to PrefixedUrlRequest and checks whether it is available. Each
 * path wraps its result in Success and any thrown Exception in Failure.
 */
package app.coroutine2

import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import app.url.PrefixedUrlRequest

class RedPacketUrlFetcher(
    private val repository: RedPacketRepository,
    private val mode: Int
) : UseCase<Any?, AppResult<Any>>() {

    override suspend fun invoke(input: Any?): AppResult<Any> {
        return when (mode) {
            0 -> fetchUrl()
            else -> checkUrl(input as PrefixedUrlRequest)
        }
    }

    suspend fun fetchUrl(): AppResult<Any> {
        return try {
            // A repository that is not RedPacketRepositoryImpl throws ClassCastException here,
            // which the catch turns into Failure.
            val result = (repository as RedPacketRepositoryImpl).service.getRedPacketUrl()
            Success(result)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun checkUrl(request: PrefixedUrlRequest): AppResult<Any> {
        return try {
            val result = (repository as RedPacketRepositoryImpl).checkUrlAvailable(request)
            Success(result)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
