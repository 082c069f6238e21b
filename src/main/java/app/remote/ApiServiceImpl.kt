/*
 * Adapts a remote service to the ApiService interface: each method casts the injected service to
 * RemoteService, calls the matching endpoint, and checks the response code before returning. Most
 * methods throw UnauthorizedException on 401 and IllegalStateException on 500. The two list
 * methods check only for 500, and listEntries returns an empty list unless the code is 200. The
 * list methods map response data into database entity types, fill in defaults for null fields, and
 * return an empty list when the response or its data is null.
 */
package app.remote

import api.ApiService
import api.RemoteService
import api.SuspendMarkerB
import api.request.ListRequest
import api.request.NameRequest
import api.request.SubmitRequest
import api.response.ApiResponse
import api.response.BaseResponse
import app.db.GameEntity
import app.db.GameGroupDao
import app.db.GameGroupEntity
import app.db.GameTypeEntity
import app.exception.UnauthorizedException

/**
 * Every method casts service to RemoteService, so an instance of any other SuspendMarkerB type
 * fails with ClassCastException on the first call.
 */
class ApiServiceImpl(
    private val service: SuspendMarkerB,
    gameGroupDao: GameGroupDao
) : ApiService {

    /**
     * Codes other than 401 and 500 fall through, and the response is returned unchanged, so
     * callers still see other failure codes. A null msg becomes an empty string for
     * UnauthorizedException.
     */
    override suspend fun fetchResponse(): ApiResponse<*> {
        val response = (service as RemoteService).fetchResponse()
        with(response) {
            when (code) {
                401 -> throw UnauthorizedException(msg ?: "")
                500 -> throw IllegalStateException(msg)
            }
        }
        return response
    }

    override suspend fun syncResponse(): ApiResponse<*> {
        val response = (service as RemoteService).syncResponse()
        with(response) {
            when (code) {
                401 -> throw UnauthorizedException(msg ?: "")
                500 -> throw IllegalStateException(msg)
            }
        }
        return response
    }

    /**
     * Uses the same 401/500 handling as fetchResponse, passing the request through unchanged.
     */
    override suspend fun submitRequest(request: SubmitRequest): BaseResponse<*> {
        val response = (service as RemoteService).submitRequest(request)
        with(response) {
            when (code) {
                401 -> throw UnauthorizedException(msg ?: "")
                500 -> throw IllegalStateException(msg)
            }
        }
        return response
    }

    /**
     * Only 500 throws here, so a 401 response is mapped like any other. Entries that are not
     * GameGroup are dropped, a null id becomes 0, and null strings become "".
     */
    override suspend fun listItems(request: ListRequest): List<GameGroupEntity> {
        val response = (service as RemoteService).listItems(request)
        when (response?.code) {
            500 -> throw IllegalStateException(response.msg)
        }
        return response?.data?.filterIsInstance<api.response.GameGroup>()?.map {
            GameGroupEntity(
                id = it.id ?: 0L,
                key = it.name ?: "",
                icon = it.icon ?: "",
                cardIcon = it.cardIcon ?: ""
            )
        } ?: emptyList()
    }


    /**
     * Wraps the plain name in a NameRequest before the call.
     */
    override suspend fun requestByName(name: String): ApiResponse<*> {
        val response = (service as RemoteService).requestByName(NameRequest(name))
        when (response.code) {
            401 -> throw UnauthorizedException(response.msg ?: "")
            500 -> throw IllegalStateException(response.msg)
        }
        return response
    }


    // 列出游戏列表
    override suspend fun listDetails(request: ListRequest): List<GameEntity> {
        // As in listItems, only 500 throws. The defaults here are -1 and "" for the two nullable
        // fields, and every entry starts with isFavorite false.
        val response = (service as RemoteService).listDetails(request)
        when (response?.code) {
            500 -> throw IllegalStateException(response.msg)
        }
        // 游戏列表具体参数
        return response?.data?.map {
            GameEntity(
                id = it.id,
                key = it.name,
                icon = it.key,
                status = it.path,
                label = it.isFree,
                isNew = it.isNew,
                isHot = it.isHot,
                isFree = it.label,
                note = it.sort ?: -1,
                sort = it.note ?: "",
                isVip = it.isVip,
                rank = it.rank,
                isFavorite = false,
                lastLaunchTimestamp = -1L  // 新游戏时间为-1
            )
        } ?: emptyList()
    }

    /**
     * Unlike the non-null variants, a null response skips both checks and is returned as null.
     */
    override suspend fun fetchStatus(): ApiResponse<*>? {
        val response = (service as RemoteService).fetchStatus()
        when (response?.code) {
            401 -> throw UnauthorizedException(response.msg ?: "")
            500 -> throw IllegalStateException(response.msg)
        }
        return response
    }

    override suspend fun fetchCode(): ApiResponse<*>? {
        val response = (service as RemoteService).fetchCode()
        when (response?.code) {
            401 -> throw UnauthorizedException(response.msg ?: "")
            500 -> throw IllegalStateException(response.msg)
        }
        return response
    }

    override suspend fun fetchText(request: ListRequest): String {
        val response = (service as RemoteService).fetchText(request)
        if (response?.code == 401) { throw UnauthorizedException(response.msg) }
        if (response?.code == 500) { throw IllegalStateException(response.msg); }
        // toString on a null gameUrl, data or response yields the text "null", not an empty
        // string.
        return response?.data?.gameUrl.toString()
    }

    override suspend fun listEntries(): List<GameTypeEntity> {
        val response = (service as RemoteService).listEntries()
        // Any code other than 200, including a null response, returns an empty list, so 401 and
        // 500 never throw here. A type with a null id gets id -1.
        if (response?.code != 200) return emptyList()
        val list = response.data?.rspGameTypes?.filterIsInstance<api.response.RspGameType>()?.map {
            GameTypeEntity(id = it.id ?: -1L, name = it.name.orEmpty(), code = it.code, parentId = it.parentId)
        } ?: emptyList()
        return list
    }
}
