package app.auth2

import api.response.ApiResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.RemoteRepository
import app.usecase.UseCase

/**
 * Claims the rescue fund for the signed-in user's losses: a Success carries the server's answer
 * (its message says what was granted), a refusal fails with the server's message.
 */
class FieldUpdateLambda(val repository: RemoteRepository) : UseCase<String, Result<ApiResponse<Double>>>() {
    override suspend fun execute(params: String): Result<ApiResponse<Double>> = try {
        val response = repository.service.claimRescueFund()
        if (response.isSuccess()) Success(response) else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
