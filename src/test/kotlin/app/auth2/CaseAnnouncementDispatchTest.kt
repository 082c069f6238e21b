/*
 * Seeds the server with two announcements, one with state 1 and one with state 0. It then checks
 * that RepositoryDispatcher over CaseAnnouncementRepository answers execute(Unit) with an
 * AuthPhoneState holding both, in the server's order.
 */
package app.auth2

import announcement.CaseAnnouncementRepository
import api.RemoteService
import app.model.Success
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import notices.AuthPhoneState
import notices.Item
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ServerClients

@RunWith(RobolectricTestRunner::class)
class CaseAnnouncementDispatchTest : ServerClients() {
    @Test
    fun thePopUpsCaseAnnouncementKindAnswersTheServersAnnouncements() = runBlocking {
        settings.save("BASE_URL", server.url)
        server.announcements.add(buildJsonObject { put("title", "Welcome"); put("state", 1) })
        server.announcements.add(buildJsonObject { put("title", "Old"); put("state", 0) })
        // As the pop-up view model's factory builds it: kind 12 on the API service.
        val dispatcher = RepositoryDispatcher(CaseAnnouncementRepository(RemoteService(client)))
        val answer = dispatcher.execute(Unit) as Success<*>
        // Each Item pairs the announcement's state with its title, so state 1 and "Welcome" give
        // Item(1, "Welcome"); the state-0 one is kept.
        assertEquals(AuthPhoneState(listOf(Item(1, "Welcome"), Item(0, "Old"))), answer.success)
    }
}
