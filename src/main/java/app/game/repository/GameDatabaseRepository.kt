package app.game.repository

import app.db.GameGroupDao
import io.nine.data.room.AppDatabase
import api.RemoteService.Game

/** The games kept in the app database, io.nine.data.room.AppDatabase (binding 73). */
class GameDatabaseRepository(val database: Any) {

    /** The stored game groups. */
    val dbSource: GameGroupDao get() = (database as AppDatabase).gameGroupDao()

    /** Clears the cached games and their game-type links in one transaction; returns how many games were removed. */
    fun reset(): Int {
        val db = (database as AppDatabase).getWritableDatabase()
        db.beginTransaction()
        try {
            val removed = db.delete("GameInfoEntity", null, null)
            db.delete("TypeAndInfoEntity", null, null)
            db.setTransactionSuccessful()
            return removed
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Keeps games under key (a game type or group): each game's row (hot, VIP, label, rank and new in the
     * recommend, largeIcon, gameCategory, lotteryId and isAnimated columns) and its link to key.
     */
    fun saveGames(games: List<Game>, key: Long) {
        val db = (database as AppDatabase).getWritableDatabase()
        db.beginTransaction()
        try {
            for (game in games) {
                db.execSQL(
                    "INSERT OR REPLACE INTO GameInfoEntity (id, infoId, name, icon, maintain, recommend, largeIcon, " +
                        "gameCategory, lotteryId, kindId, isFavorite, isAnimated, category) VALUES (?, ?, ?, ?, 0, ?, ?, ?, ?, '', 0, ?, ?)",
                    arrayOf<Any?>(game.key ?: game.id.toString(), game.id, game.name.orEmpty(), game.path.orEmpty(), game.isHot == true,
                        game.isVip == true, game.label.orEmpty(), game.rank ?: 0, game.isNew == true, game.sort ?: 0)
                )
                db.execSQL("INSERT OR REPLACE INTO TypeAndInfoEntity (typeId, infoId) VALUES (?, ?)", arrayOf<Any>(key, game.id))
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** The games kept under pid, in their sort order. */
    fun fetchById(pid: Long): List<Game> = fetchByKey(pid)

    fun fetchByKey(key: Long): List<Game> {
        val cursor = (database as AppDatabase).getWritableDatabase().rawQuery(
            "SELECT g.infoId, g.name, g.id, g.icon, g.category, g.recommend, g.largeIcon, g.gameCategory, g.lotteryId, g.isAnimated FROM GameInfoEntity g JOIN TypeAndInfoEntity t " +
                "ON t.infoId = g.infoId WHERE t.typeId = ? ORDER BY g.category, g.infoId",
            arrayOf(key.toString())
        )
        return cursor.use {
            buildList {
                while (it.moveToNext()) add(Game(it.getLong(0), it.getString(1), it.getString(2), it.getString(3), isNew = it.getInt(9) == 1,
                    isHot = it.getInt(5) == 1, label = it.getString(7), sort = it.getInt(4), isVip = it.getInt(6) == 1, rank = it.getInt(8)))
            }
        }
    }
}
