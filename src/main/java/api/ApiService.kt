package api

import api.request.ListRequest
import api.request.SubmitRequest
import api.response.ApiResponse
import api.response.BaseResponse
import app.db.GameEntity
import app.db.GameGroupEntity
import app.db.GameTypeEntity

/**
 * The game calls of the API service as the app's repositories read them (app.remote.ApiServiceImpl,
 * SwitchingProvider id 31, over RemoteService): a 401 answer throws UnauthorizedException, a 500
 * IllegalStateException.
 */
interface ApiService {
    /** The games the user joined lately, newest first (their ids). */
    suspend fun fetchResponse(): ApiResponse<*>

    /** The user's favourite games (their ids). */
    suspend fun syncResponse(): ApiResponse<*>

    /** Marks request.id a favourite, or no longer one. */
    suspend fun submitRequest(request: SubmitRequest): BaseResponse<*>

    /** The game groups. */
    suspend fun listItems(request: ListRequest): List<GameGroupEntity>

    /** The games whose name holds name. */
    suspend fun requestByName(name: String): ApiResponse<*>

    /** One page of the games of group request.id (all groups without one). */
    suspend fun listDetails(request: ListRequest): List<GameEntity>

    /** The game the user is in (its id), if any. */
    suspend fun fetchStatus(): ApiResponse<*>?

    /** Leaves the game the user is in; the answer's data is its id, none when in no game. */
    suspend fun fetchCode(): ApiResponse<*>?

    /** Joins game request.id: the URL that opens it. */
    suspend fun fetchText(request: ListRequest): String

    /** The game types. */
    suspend fun listEntries(): List<GameTypeEntity>
}
