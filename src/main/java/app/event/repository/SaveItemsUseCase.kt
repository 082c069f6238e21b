/*
 * Fetches the full item list and turns each item into an unselected EventTabInfo, collecting its
 * id as a Long along the way. The collected ids go to the event repository only when at least one
 * was gathered. The result is Success with the list, or Failure wrapping any exception from the
 * fetch, the cast or the repository call.
 */
package app.event.repository

import app.activity.response.ItemPageResponse
import app.event2.EventTabInfo
import app.flow3.EventRepository
import app.model.Failure
import app.model.Success
import app.remote.UserRepository
import app.screens.lambda.UseCase

@Suppress("UNCHECKED_CAST")
class SaveItemsUseCase(
    private val useRepository: UserRepository,
    private val dbRepository: EventRepository
) : UseCase<Any, Any>() {
    override suspend operator fun invoke(param: Any): Any {
        // param is ignored, so every call fetches everything.
        return saveItems()
    }

    suspend fun saveItems() = try {
        val fetchData = useRepository.api.fetchAll() as ItemPageResponse?
        val blockIds = mutableListOf<Long>()
        // A null response or a null items list yields an empty list and leaves blockIds empty, so
        // the repository call below is skipped.
        val eventList = fetchData?.items?.map {
            // A missing id is added as 0, so blockIds keeps one entry per item; for example, ids 5
            // and null give [5, 0].
            blockIds += it.id?.toLong() ?: 0L
            EventTabInfo(
                blockId = it.id ?: 0,
                blockImg = it.url.orEmpty(),
                blockPath = it.title.orEmpty(),
                isSelected = false,
                blockType = it.activityType.orEmpty()
            )
        } ?: emptyList()
        if(blockIds.isNotEmpty()) {
            dbRepository.sendLongs(blockIds)
        }
        Success(eventList)
    } catch (e: Exception) {
        Failure(e)
    }
}
