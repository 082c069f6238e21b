package database

import android.database.sqlite.SQLiteDatabase

/** The key-value entries of a [LocalDatabase], on its SQLite database [db]. */
class ValueDao(val db: SQLiteDatabase)
