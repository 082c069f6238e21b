package prefs

import app.persistence.LocalDatabase
import app.screens.lambda.UseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import otp.OtpAction

/**
 * The messages in the Room database's MessageEntity table as the user with the given id sees them
 * (seen or not, from the comma-separated seenBy ids), read again each time the database changes.
 */
class PrefsStore @Inject constructor(private val database: LocalDatabase) : UseCase<String, Flow<List<OtpAction>>>() {

    override suspend fun invoke(params: String): Flow<List<OtpAction>> = callbackFlow {
        val observer = Runnable { trySend(read(params)) }
        database.invalidationTracker.addObserver(observer)
        send(read(params))
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }.flowOn(Dispatchers.IO)

    private fun read(userId: String): List<OtpAction> =
        database.getWritableDatabase().rawQuery(
            "SELECT `id`, CASE WHEN instr(',' || `seenBy` || ',', ',' || ? || ',') > 0 THEN 1 ELSE 0 END FROM `MessageEntity`",
            arrayOf(userId),
        ).use { cursor ->
            buildList { while (cursor.moveToNext()) add(OtpAction(cursor.getLong(0), cursor.getInt(1))) }
        }
}
