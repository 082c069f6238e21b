package app.game.remote

import api.RemoteService
import api.SuspendMarkerB
import api.request.ListRequest
import app.game.params.MyLoadParams
import api.RemoteService.Game

/** The games on the API service (binding 74). */
class GameRemoteSource(val apiService: SuspendMarkerB) {

    /** One page of the games of params.pid as the server lists them; null when it answers none. */
    suspend fun listDetails(params: MyLoadParams): List<Game>? =
        (apiService as RemoteService).listDetails(ListRequest(params.pid, params.page, params.size))?.data
}
