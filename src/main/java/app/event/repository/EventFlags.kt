package app.event.repository

import app.db.EventDao
import app.flow3.EventRepository
import app.user.EventEntity
import queries.EventQueryCallable
import transactions.ViewModelScopes

/** The repository's DAO, under the name EventLoader reads it by. */
val EventRepository.eventDao: EventDao get() = scope

/** Sets event id's flag (written over its row, in one transaction). */
suspend fun EventRepository.updateEventFlag(id: Int) {
    ViewModelScopes.runInTransaction(scope.database, EventQueryCallable(scope, 1, EventEntity(id.toLong(), true)))
}
