package app.remote

import api.RemoteService
import api.SuspendMarkerB

/**
 * Fetches a message from the API, or an empty string when none is returned.
 */
class MessageFetcher(
    private val apiService: SuspendMarkerB,
) {
    suspend fun fetchMessage(): String {
        // A null response or null message both become the empty string.
        return (apiService as RemoteService).fetchMessage()?.message ?: ""
    }
}
