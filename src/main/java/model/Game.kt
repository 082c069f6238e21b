package model

import kotlinx.serialization.Serializable

/**
 * A game as the user's game lists read it (app.continuation3.GameDataSource): the catalogue's id,
 * name, key and page path, its list order, and, in the list with results, the number drawn in the
 * user's latest bet on it (result) and when that was (resultTime, epoch milliseconds).
 */
@Serializable
data class Game(
    val id: Long,
    val name: String? = null,
    val key: String? = null,
    val path: String? = null,
    val sort: Int? = null,
    val result: String? = null,
    val resultTime: Long? = null,
)
