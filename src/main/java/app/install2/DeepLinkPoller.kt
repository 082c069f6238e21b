/*
 * Waits for a "deepLink" string to appear in the data store, reading it once a second after an
 * initial one-second wait. The outcome is wrapped in Success or Failure. execute takes no input
 * and delegates to pollDeepLink.
 */
package app.install2

import android.util.Log
import app.model.Failure
import app.model.Result
import app.model.Success
import repository.DataStoreRepository
import kotlinx.coroutines.delay
import usecase.UseCase

class DeepLinkPoller(
    private val dataStoreRepository: DataStoreRepository
) : UseCase<Unit, Result<String>>() {

    override suspend fun execute(params: Unit): Result<String> {
        return pollDeepLink()
    }

    suspend fun pollDeepLink(): Result<String> {
        return try {
            // check for the deep link, once a second, up to 10 times
            var dl = ""
            var count = 10
            delay(1000)
            var deepLink = dataStoreRepository.getString("deepLink")
            while (true) {
                if (deepLink != null) {
                    Log.i("android-code", "target install : $deepLink")
                    dl = deepLink
                }
                // Stops after the tenth read or once a non-blank value is seen. A blank stored
                // value keeps the loop going. If nothing arrives, the result is Success with an
                // empty string.
                if (--count <= 0 || dl.trim().isNotEmpty()) {
                    break
                }
                delay(1000)
                deepLink = dataStoreRepository.getString("deepLink")
            }
            Success(dl)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
