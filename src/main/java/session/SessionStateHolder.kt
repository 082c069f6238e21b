package session

import app.persistence.LocalDatabase
import app.screens.lambda.UseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ids of the users whose sessions the Room database's UserEntity table keeps, in stored order;
 * MainViewModel's CollectFlowJob writes the list into subtitleState.
 */
class SessionStateHolder @Inject constructor(private val database: LocalDatabase) : UseCase<Unit, List<String>>() {

    override suspend fun invoke(params: Unit): List<String> = withContext(Dispatchers.IO) {
        database.getWritableDatabase().rawQuery("SELECT `id` FROM `UserEntity`", arrayOf<String>())
            .use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0)) } }
    }
}
