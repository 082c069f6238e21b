package initialization

import api.RemoteService
import api.SuspendMarkerB
import api.response.AutoLoginResponse
import kotlin.coroutines.cancellation.CancellationException

/** The start-up checks on the API service (binding 58). */
class InitRepository(val apiService: SuspendMarkerB) {

    /** The app's start-up settings (api/app/init) from the current base URL; null when the call fails. */
    suspend fun load(): AutoLoginResponse? =
        try { (apiService as RemoteService).autoLogin() } catch (e: CancellationException) { throw e } catch (t: Throwable) { null }

    /**
     * The check OssUrlUseCase runs on a candidate host before the start-up call. Its one caller
     * ignores the answer and names no server path, so nothing is sent.
     */
    suspend fun captcha(host: String, hostHeader: String, useDns: Boolean): Unit = Unit
}
