package app.game.repository

import app.db.GameGroupDao
import io.nine.data.room.AppDatabase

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
}
