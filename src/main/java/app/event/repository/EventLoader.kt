/*
 * Use case whose constructor index picks one of two jobs: exposing a query over the EventEntity
 * table that is re-run as that table changes, or updating one event's flag. The work inside each
 * job is wrapped in try, so its exceptions come back as Result.Failure.
 */
package app.event.repository

import app.model.Result
import datastore.update.UserFlowMapper
import app.flow3.EventRepository
import app.coroutines.ViewModelScopes
import app.persistence.RoomSqlQuery
import queries.EventQueryCallable
import usecase.UseCase

class EventLoader(val repository: EventRepository, val index: Int) : UseCase<Any?, Any?>() {
    override suspend operator fun invoke(p: Any?): Any? {
        when (index) {
            // Index 0 casts the argument to Unit and ignores it, while any other index casts it to
            // Int. These casts run outside the try blocks, so an argument of the wrong type throws
            // instead of returning a Failure.
            0 -> return p.let { p -> p as Unit }.let { fetchEvents() }
            else -> return p.let { p -> p as Int }.let { setEventFlag(it) }
        }
    }

    suspend fun fetchEvents() = try {
        val sql = RoomSqlQuery.acquire(
            0, "SELECT * FROM EventEntity"
        )
        Result.Success(
            UserFlowMapper(
                ViewModelScopes.createFlow(
                    db = repository.eventDao.database,
                    tableNames = arrayOf("EventEntity"),
                    callable = EventQueryCallable(repository.eventDao, 3, sql)
                ), 2
            )
        )
    } catch (e: Exception) {
        Result.Failure(e)
    }

    suspend fun setEventFlag(id: Int) = try {
        repository.updateEventFlag(id)
        Result.Success(true)
    } catch (e: Exception) {
        Result.Failure(e)
    }
}
