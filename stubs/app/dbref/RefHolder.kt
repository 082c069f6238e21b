// Stand-in for androidx.sqlite's DBRefHolder under the name app.dbref.RefHolder: the open database, once known.
// The second argument is the decompiled default-arguments mask, which changes nothing here.
package app.dbref

import android.database.sqlite.SQLiteDatabase

class RefHolder(@JvmField var db: SQLiteDatabase?, mask: Int)
