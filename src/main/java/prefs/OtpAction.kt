package prefs

import app.persistence.LocalDatabase
import app.screens.lambda.UseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Whether the unread-message dot still has messages to follow: true while the Room database's
 * MessageEntity table holds any message. MainViewModel's RefreshMessageDot asks it once no stored
 * message is unseen and keeps the answer in isEnabled.
 */
class OtpAction @Inject constructor(private val database: LocalDatabase) : UseCase<Unit, Boolean>() {

    override suspend fun invoke(params: Unit): Boolean = withContext(Dispatchers.IO) {
        database.getWritableDatabase().rawQuery("SELECT EXISTS(SELECT 1 FROM `MessageEntity`)", arrayOf<String>())
            .use { cursor -> cursor.moveToNext() && cursor.getInt(0) == 1 }
    }
}
