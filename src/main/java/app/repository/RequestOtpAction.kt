/*
 * Asks the repository's remote service for a one-time password and wraps the reply as Success or
 * Failure, with mode choosing which remote call runs. Any exception thrown inside becomes a
 * Failure.
 */
package app.repository

import app.data.Repository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.UseCase

class RequestOtpAction(
    val repository: Repository,
    val mode: Int // 0=simple, 1=withData, 2=resend
) : UseCase<Unit, String>() {
    override suspend fun invoke(input: Unit) = execute()
    suspend fun execute(): Result<String> = try {
        // Any mode other than 0 or 1, including negatives, takes the resend branch.
        when (mode) {
            0 -> {
                val r = repository.remoteService.sendOtp()
                val msg = r.message
                if (r.isSuccess()) Success(msg) else Failure(Exception(msg))
            }
            1 -> {
                val r = repository.remoteService.sendOtpWithData()
                // Unlike the other branches, success carries the response data rather than its
                // message.
                if (r.isSuccess()) Success(r.data) else Failure(Exception(r.message))
            }
            else -> {
                val r = repository.remoteService.resendOtp()
                val msg = r.message
                if (r.isSuccess()) Success(msg) else Failure(Exception(msg))
            }
        }
    } catch (e: Exception) { Failure(e) }
}
