/*
 * Fetches one page of remote items for a page number and maps each nullable entry into an
 * EventItemInfo with empty-string or false defaults. It then passes the page number to the event
 * repository and wraps the list in Success. Any exception thrown during the fetch, the cast or the
 * repository call comes back as Failure.
 */
package app.event.repository

import api.response.ActivityInfosResponse
import app.event2.EventItemInfo
import app.flow3.EventRepository
import app.model.Failure
import app.model.Success
import app.remote.UserRepository
import app.screens.lambda.UseCase
import model.request.PageRequest

@Suppress("UNCHECKED_CAST")
class ListItemsUseCase(
    private val useRepository: UserRepository,
    private val dbRepository: EventRepository
) : UseCase<Any, Any>() {
    override suspend operator fun invoke(param: Any): Any {
        // The untyped param must be an Int; any other type throws ClassCastException here, outside
        // the try in fetchItems, so it reaches the caller rather than becoming Failure.
        return fetchItems(param as Int)
    }

    suspend fun fetchItems(param: Int) = try {
        val reqData = PageRequest(page = param)
        val fetchData = useRepository.api.fetchPage(reqData) as ActivityInfosResponse?
        val eventList = fetchData?.data.orEmpty().map {
            // A null entry still yields an item: its strings become empty, the jump status becomes
            // false, and the third argument is true only when type equals 1.
            EventItemInfo(
                it?.url.orEmpty(),
                it?.icon.orEmpty(),
                it?.type == 1,
                it?.content.orEmpty(),
                it?.eventJumpStatus ?: false,
                it?.eventJumpType.orEmpty(),
                it?.type,
                it?.typeId
            )
        }
        // This runs only after the fetch and mapping finish without throwing, so a failed request
        // never reaches the repository.
        dbRepository.sendLong(param)
        Success(eventList)
    } catch (e: Exception) {
        Failure(e)
    }
}
