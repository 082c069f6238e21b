package app.db

/** The user store on the app database, io.nine.data.room.AppDatabase (binding 82). */
class UserStore(val database: Any)
