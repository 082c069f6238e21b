/*
 * Compares the token passed in with the one stored under "firebaseUserToken", and sends the passed
 * token to the server only when they differ or the passed token is null.
 */
package usecase

import android.util.Log
import app.model.Result
import base.UseCase
import repository.DataStoreRepository
import fcm.SendNewFCMTokenRepository
import request.TokenRequest

class UpdateFCMTokenUseCase(
    private val dataStoreRepository: DataStoreRepository,
    private val sendNewFCMTokenRepository: SendNewFCMTokenRepository
) : UseCase<String?, Result<Boolean>>() {
    override suspend fun invoke(params: String?): Result<Boolean> {
        return try {
            val fcmToken = dataStoreRepository.get("firebaseUserToken")
            Log.d("android-fcm", "registered FCM: $params")
            Log.d("android-fcm", "Local FCM: $fcmToken")

            if (params != null && params == fcmToken) {
                Log.d("android-fcm", "FCM Token is up to date")
            } else {
                // The store is not updated and the reply is not checked, so Success(true) below
                // means only that no exception was thrown.
                sendNewFCMTokenRepository.sendNewFCMToken(TokenRequest(newToken = params))
                Log.d("android-fcm", "updated FCM Token")
            }

            Result.Success(true)
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}
