package app.game.repository

/** The games kept in the app database, io.nine.data.room.AppDatabase (binding 73). */
class GameDatabaseRepository(val database: Any)
