package app.lambdas

import android.content.Context
import java.io.File

/** The preferences store's file, datastore/ninegame.preferences_pb in the app's files directory. */
class FileProducer(private val context: Context, kind: Int) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/ninegame.preferences_pb")
}
