package app.db

/** The database's game-group table (GameGroupEntity). */
interface GameGroupDao {
    /** Clears the stored game groups (the game channels), so the next load reads them from the server. */
    fun resetChannel()
}
