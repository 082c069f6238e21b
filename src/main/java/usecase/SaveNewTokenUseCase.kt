/*
 * Registers a push token for the signed-in user by keeping the value stored under
 * "firebaseUserToken" in step with the token passed in, then sending it through the FCM
 * repository. execute checks the login and compares the stored token with params. When they
 * differ, it writes params to the store and reads it back. It then hands the final value to
 * sendToken, which turns the server reply into a Boolean Result.
 */
package usecase

import android.util.Log
import app.model.Result
import auth.AuthRepository
import base.UseCase
import repository.DataStoreRepository
import fcm.SendNewFCMTokenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.TokenRequest

class SaveNewTokenUseCase(
    private val sendNewFCMTokenRepository: SendNewFCMTokenRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val authRepository: AuthRepository) : UseCase<String?, Result<Boolean>>() {

    override suspend operator fun invoke(params: String?) = execute(params)

    /**
     * Returns Success(true) only when a response exists and reports success; a null response or a
     * failed one becomes Failure, with "Unknown error" when no message is available.
     */
    private suspend fun sendToken(newToken: String): Result<Boolean> {
        val response = sendNewFCMTokenRepository.sendNewFCMToken(TokenRequest(newToken = newToken))
        return if (response?.isSuccess() == true) {
            Log.d("SaveNewTokenUseCase", "Token sent successfully")
            Result.Success(true)
        } else {
            Log.d("SaveNewTokenUseCase", "Failed to send token: ${response?.message}")
            Result.Failure(Exception(response?.message ?: "Unknown error"))
        }
    }

    override suspend fun execute(params: String?): Result<Boolean> {
        return try {
            // Chỉ lưu token nếu người dùng đã đăng nhập
            val currentUser = authRepository.currentUser()
            if (currentUser == null) {
                Log.d("SaveNewTokenUseCase", "User not logged in")
                return Result.Failure(Exception("User not logged in"))
            }

            // Lấy token hiện tại từ DataStore
            val currentToken = dataStoreRepository.get("firebaseUserToken")

            // Nếu token hiện tại giống params, gọi API
            if (currentToken != null && currentToken == params) {
                return sendToken(currentToken)
            }

            // Nếu tokens khác nhau, cập nhật local và gọi API
            dataStoreRepository.setValue("firebaseUserToken", params)

            // Lấy token mới sau khi cập nhật
            val updatedToken = withContext(Dispatchers.IO) {
                dataStoreRepository.get("firebaseUserToken")
            }

            if (updatedToken == null) {
                Log.d("SaveNewTokenUseCase", "Updated token is null after saving")
                return Result.Failure(Exception("Updated token is null"))
            }

            // Gửi token mới đến API
            return sendToken(updatedToken)
        } catch (e: Exception) {
            return Result.Failure(e)
        }
    }
}
