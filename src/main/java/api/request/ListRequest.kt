package api.request

import kotlinx.serialization.Serializable

/**
 * A game call's request (app.remote.ApiServiceImpl): the group, or game, it is about and the page
 * of the list (from 1) with its size.
 */
@Serializable
data class ListRequest(
    val id: Long? = null,
    val page: Int? = null,
    val size: Int? = null
)
