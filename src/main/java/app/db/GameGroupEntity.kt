package app.db

/** A row of the GameGroupEntity table: a game group's id, its name (column `name`), icon and card icon. */
data class GameGroupEntity(val id: Long, val key: String, val icon: String, val cardIcon: String)
