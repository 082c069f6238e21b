package app.repo.link

import app.persistence.LocalDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The loading screen's link repository (LoadingViewModel's "clearMessages" step): empties the Room
 * database's MessageEntity table, the stored messages, in one transaction so their observers reload.
 */
class ClearMessagesUseCase(private val database: LocalDatabase) : LinkRepository() {

    override suspend fun invoke(params: Unit): Any? = withContext(Dispatchers.IO) {
        database.beginTransaction()
        try {
            database.getWritableDatabase().execSQL("DELETE FROM `MessageEntity`")
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
