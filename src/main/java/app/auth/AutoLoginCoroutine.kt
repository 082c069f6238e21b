/*
 * Stores the trimmed url under BASE_URL, then loads an auto-login response from the init
 * repository and adjusts its info before returning it. The write happens before load(), so the
 * load can read the new value; a null response stays null through every step. imagePath and
 * encrypted are only logged.
 */
package app.auth

import android.util.Log
import api.response.AutoLoginResponse
import initialization.InitRepository
import app.remote.CacheRepository

suspend fun autoLogin(
    url: String,
    imagePath: String,
    encrypted: Boolean,
    repository: OssUrlUseCase,
): AutoLoginResponse? {
    // Remember the base url unless it is empty or points at the local machine
    val trimmed = url.trim()
    // The ignoreCase argument is false, so these prefix checks are case-sensitive.
    if (!trimmed.startsWith("localhost", false) &&
        !trimmed.startsWith("127.0.0.1", false) &&
        trimmed.length != 0
    ) {
        (repository.dataStoreRepository as CacheRepository).write("BASE_URL", trimmed)
    }

    val response = (repository.initRepository as InitRepository).load()

    Log.d(repository.logTag, "invoke: RequestDetails \n url: $url \n newUrl: $imagePath \n encrypted: $encrypted \n response: $response")

    var result = response
    val oneTime = (repository.dataStoreRepository as CacheRepository).readBoolean("ONE_TIME_AUTO_LOGIN")
    // readBoolean can yield null, and only an explicit true clears hasNew.
    if (oneTime == true) {
        result = result?.let { AutoLoginResponse(it.info?.copy(hasNew = false)) }
    }
    // Fall back to "0" ids when the response carries none
    if (result?.info?.captchaId.isNullOrEmpty()) {
        // captchaId and dnsKey are both set to "0", even when the dnsKey already held a value.
        result = result?.let { AutoLoginResponse(it.info?.copy(captchaId = "0", dnsKey = "0")) }
    }
    return result
}
