/*
 * Fetches pixel parameters for the stored app version, stores each returned pixel field in
 * DataStore, and then stores the response code as the deep link. Calling the use case goes through
 * invoke into execute. The pixel fields are saved before the code is checked, so a Failure can
 * still leave new pixel values behind.
 */
package app.attribution2

import android.util.Log
import app.model.Failure
import app.model.Result
import app.model.Success
import app.cache.CacheEntry
import app.usecase.UseCase
import app.widget.ChipWidgets
import install.InstallRepository
import repository.DataStoreRepository
import kotlin.coroutines.cancellation.CancellationException

class LoginParamUseCase(
    private val repository: InstallRepository,
    private val dataStoreRepository: DataStoreRepository
)  : UseCase<CacheEntry, Result<*>>() {
    /**
     * invoke only forwards to execute, so calling the use case as a function gives the same result
     * as calling execute directly.
     */
    override suspend operator fun invoke(params: CacheEntry): Result<*> {
        return execute(params)
    }
    override suspend fun execute(cacheEntry: CacheEntry): Result<*> {
        // Any exception from DataStore or the request other than cancellation is caught and
        // returned as Failure; cancellation propagates to the caller.
        return try {

            // 1️⃣ Build the payload from the stored version and request the pixel params
            var adId :String = dataStoreRepository.getString("version") ?: "1.0"
            var isAdeJust :Boolean = dataStoreRepository.getBoolean("isAdjust") ?: false
            val apiResponse = repository.promoteParam(ChipWidgets.buildPayload(adId))
            Log.d("login-param", "RESPONSE RECEIVED")

            // 2️⃣ Save each non-null field into DataStore/preferences
            val pixelParams = apiResponse?.data?.pixelParams

            // fbPixel is saved under the key "metaPixel", while the other fields keep their own
            // names as keys. A null field, or a null response, leaves the stored value unchanged.
            pixelParams?.fbPixel?.let {
                Log.d("login-param", "fbPixel : $it")
                dataStoreRepository.save("metaPixel", it)
            }
            pixelParams?.fbc?.let {
                Log.d("login-param", "fbc : $it")
                dataStoreRepository.save("fbc", it)
            }
            pixelParams?.fbp?.let {
                Log.d("login-param", "fbp : $it")
                dataStoreRepository.save("fbp", it)
            }
            pixelParams?.eventSource?.let {
                Log.d("login-param", "eventSource : $it")
                dataStoreRepository.save("eventSource", it)
            }
            pixelParams?.clientUserAgent?.let {
                Log.d("login-param", "clientUserAgent : $it")
                dataStoreRepository.save("clientUserAgent", it)
            }

            // If data or code is missing, the call returns Failure before "deepLink" is written.
            var response: String =
                apiResponse?.data?.code ?: return Failure(Exception(""))
            Log.i("android-invite-code", "useOpenInstall result: $response")
            // For example, code "1002" returns Failure and leaves the old deep link in place,
            // while any other code, such as "abc", is saved and returned.
            when (response) {
              "1000","1002","1003","1004" ->  return Failure(Exception(""))
                else ->{
                    dataStoreRepository.save("deepLink",response)
                }
            }



            // Success carries the same code string that was just saved as the deep link.
            Success(
                response
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

}
