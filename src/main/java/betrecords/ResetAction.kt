/*
 * Only RefreshIntent starts work. process runs a suspend block that builds one result action with
 * loadRecords and dispatches it. loadRecords turns the POST's answer, or a thrown exception, into
 * RecordsLoaded or RecordsFailed, the two results BetRecordsState's reducer handles.
 */
package betrecords

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import app.mvi.Action
import app.mvi.ActionContext
import app.mvi.ActionHandler
import app.mvi.State
import betstate.RecordsFailed
import betstate.RecordsLoaded
import betstate.RefreshIntent
import io.ktor.client.call.body
import io.ktor.client.request.post
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * The bet records' middleware (NewBetRecordsMviViewModel's one handler): on a refresh it asks the API
 * service for the user's bets and dispatches them, or the failure's message.
 */
class ResetAction @Inject constructor(private val apiService: SuspendMarkerB) : ActionHandler() {

    override fun process(state: State, action: Action, continuation: ActionContext): Any? {
        // Any other action passes through with Unit and sends no request.
        if (action !is RefreshIntent) return Unit
        val load: suspend () -> Unit = { dispatch(loadRecords()) }
        @Suppress("UNCHECKED_CAST")
        return (load as (Continuation<Any?>) -> Any?)(continuation)
    }

    /**
     * A 200 answer with null data still loads, as an empty list, so the screen leaves its loading
     * state. Any other code fails with the answer's msg, or with an empty message.
     */
    private suspend fun loadRecords(): Action = try {
        val response: ApiResponse<List<JsonObject>> =
            (apiService as RemoteService).httpClient.post("api/game/bet/record/list").body()
        if (response.code == 200) RecordsLoaded(response.data ?: emptyList()) else RecordsFailed(response.msg.orEmpty())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RecordsFailed(e.message.orEmpty())
    }
}
