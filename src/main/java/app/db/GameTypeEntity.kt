package app.db

/** A game type: id, name, code and the id of the type it is under (none at the top). */
data class GameTypeEntity(val id: Long, val name: String, val code: String?, val parentId: Long?)
