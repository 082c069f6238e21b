/*
 * Fetches a value from the network repository and copies the incoming dialog config with that
 * value as its dob. It then submits the copy through the held service and wraps the outcome.
 * invoke only delegates to syncProfile. The result is Success holding the response, or Failure for
 * anything thrown along the way.
 */
package app.coroutine

import api.RemoteService
import api.response.ApiResponse
import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import app.support.SupportServiceHolder
import network.NetworkRepository
import recharge.RechargeDialogConfig

class ProfileSyncUseCase(
    val repository: SupportServiceHolder,
    val networkRepository: NetworkRepository
) : UseCase<RechargeDialogConfig, Any>() {

    override suspend operator fun invoke(params: RechargeDialogConfig): Any {
        return syncProfile(params)
    }

    suspend fun syncProfile(request: RechargeDialogConfig): Any {
        return try {
            val newUa = networkRepository.fetch(0)
            val userId = request.id
            val sessionId = request.status
            // A missing value from the network is sent as an empty string
            val finalUa = if (newUa != null) {
                newUa
            } else {
                ""
            }
            // Every field except dob is copied unchanged from the request.
            val groupId = RechargeDialogConfig(
                id = userId,
                status = sessionId,
                dob = finalUa,
                userLogId = request.userLogId,
                gamelogMasterId = request.gamelogMasterId
            )
            // Both casts throw if the service or the response has another type, and the catch
            // turns that into Failure like any other error.
            val apiService = repository.service as RemoteService
            val newResponsePromise = apiService.submit(groupId) as ApiResponse
            Success(newResponsePromise)
        } catch (e: Throwable) {
            // Only the message is kept, because the new Exception drops the original type and
            // stack trace, and a null message stays null.
            Failure(Exception(e.message))
        }
    }
}
