/*
 * Sends whatever token is currently stored under "firebaseUserToken" to the server, but only when
 * a user is logged in. It takes no input and never writes the store. On success it returns the
 * whole server response rather than a Boolean.
 */
package usecase

import android.util.Log
import api.response.BaseResponse
import app.model.Result
import auth.AuthRepository
import base.UseCase
import repository.DataStoreRepository
import fcm.SendNewFCMTokenRepository
import request.TokenRequest

class SendNewFCMTokenUseCase(
    private val sendNewFCMTokenRepository: SendNewFCMTokenRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val authRepository: AuthRepository) : UseCase<Unit, Result<BaseResponse<*>>>() {
    override suspend operator fun invoke(params: Unit) = execute()

    suspend fun execute(): Result<BaseResponse<*>> {
        return try {
            val currentUser = authRepository.currentUser()
            if (currentUser == null) {
                Log.d("SendNewFCMTokenUC: ", "User not login")
                return Result.Failure(Exception("User not login"))
            }
            // The stored token may be null and is still sent as is; nothing here checks it.
            val token = dataStoreRepository.get("firebaseUserToken")
            Log.d("SendNewFCMTokenUC: ", "Token : $token")
            val response = sendNewFCMTokenRepository.sendNewFCMToken(TokenRequest(newToken = token))
            if (response?.isSuccess() == true) {
                Log.d("SendNewFCMTokenUC: ", "Success")
                return Result.Success(response)
            } else {
                Log.d("SendNewFCMTokenUC: ", "Failed")
                // A null response, or one without a message, gives an Exception whose message is
                // null.
                return Result.Failure(Exception(response?.message))
            }
        } catch (e: Exception) {
            return Result.Failure(e)
        }
    }

}
