package app.db

/** The database's game-group table (GameGroupEntity). */
interface GameGroupDao
