package query

import android.database.sqlite.SQLiteDatabase

/** The table of key-value entries that [queryValue] reads. */
const val VALUE_TABLE = "key_value"

/**
 * The value stored under [key] in [db]'s key-value table, or null when there is none; [latest]
 * reads the newest of several rows for the key instead of the first.
 */
fun queryValue(db: SQLiteDatabase, key: String?, latest: Boolean): String? {
    if (key == null) return null
    val order = if (latest) "rowid DESC" else "rowid ASC"
    db.query(VALUE_TABLE, arrayOf("value"), "key = ?", arrayOf(key), null, null, order, "1").use { cursor ->
        return if (cursor.moveToFirst()) cursor.getString(0) else null
    }
}
