// Stand-ins for androidx.sqlite's FrameworkSQLiteOpenHelper (app.sqlite.Config: what the open helper is made
// from) and its inner OpenHelper (app.sqlite.Helper: a framework SQLiteOpenHelper handing on to the callback).
package app.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.dbref.RefHolder

class Config(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val handler: OpenHelperFactory.Callback,
    @JvmField val version: Int,
    @JvmField val noBackup: Boolean,
    @JvmField val wal: Boolean,
)

class Helper(
    context: Context,
    name: String?,
    @JvmField val ref: RefHolder,
    private val callback: OpenHelperFactory.Callback,
    version: Int,
) : SQLiteOpenHelper(context, name, null, version) {
    override fun onCreate(db: SQLiteDatabase) {
        ref.db = db
        callback.onCreate(db)
    }

    override fun onOpen(db: SQLiteDatabase) {
        ref.db = db
        callback.onOpen(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }
}
