package app.db

/**
 * A game of the list as the game repository (app.remote.ApiServiceImpl) hands it on, with the
 * user's favourite mark and last launch time (-1 for a game never launched).
 */
data class GameEntity(
    val id: Long,
    val key: String?,
    val icon: String?,
    val status: String?,
    val label: Boolean?,
    val isNew: Boolean?,
    val isHot: Boolean?,
    val isFree: String?,
    val note: Int,
    val sort: String,
    val isVip: Boolean?,
    val rank: Int?,
    val isFavorite: Boolean,
    val lastLaunchTimestamp: Long
)
