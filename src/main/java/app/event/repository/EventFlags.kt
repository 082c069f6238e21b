package app.event.repository

import app.db.EventDao
import app.flow3.EventRepository
import app.user.EventEntity
import queries.EventQueryCallable
import transactions.ViewModelScopes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The repository's DAO, under the name EventLoader reads it by. */
val EventRepository.eventDao: EventDao get() = scope

/** Sets event id's flag (written over its row, in one transaction). */
suspend fun EventRepository.updateEventFlag(id: Int) {
    ViewModelScopes.runInTransaction(scope.database, EventQueryCallable(scope, 1, EventEntity(id.toLong(), true)))
}

/** Marks the given event ids as seen (SaveItemsUseCase's save of the loaded types' ids): the first commit's sendLongs, its frame an OtpAction. */
suspend fun EventRepository.sendLongs(ids: List<Long>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { sendLongs(ArrayList(ids), OtpAction(it)) }
}

/** An activity tab as SaveItemsUseCase names its parts: id, link, title, whether it is a link, activity type. */
fun EventTabInfo(blockId: Int, blockImg: String, blockPath: String, isSelected: Boolean, blockType: String) =
    app.event2.EventTabInfo(blockId, blockPath, blockImg, isSelected, blockType)
