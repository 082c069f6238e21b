package app.pageload

import api.RemoteService
import api.SuspendMarkerB
import api.response.AutoLoginResponse
import app.data.InitDataSource
import kotlin.coroutines.cancellation.CancellationException

class InitRepository(val apiService: SuspendMarkerB) : InitDataSource {
    /**
     * Any failure, including a failed cast, yields null instead of throwing; cancellation is propagated.
     */
    override suspend fun fetchResponse() = try { (apiService as RemoteService).autoLogin() as AutoLoginResponse } catch (e: CancellationException) { throw e } catch (t:Throwable){ null }
}
