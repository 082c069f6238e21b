package app.pageload

import api.RemoteService
import api.SuspendMarkerB
import api.response.AutoLoginResponse
import app.data.InitDataSource

class InitRepository(val apiService: SuspendMarkerB) : InitDataSource {
    /**
     * Any failure, including a failed cast, yields null instead of throwing.
     */
    override suspend fun fetchResponse() = try { (apiService as RemoteService).autoLogin() as AutoLoginResponse } catch (t:Throwable){ null }
}
